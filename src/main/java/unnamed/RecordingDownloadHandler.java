package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecordingDownloadHandler {
    public final Provider recordingDownloadImpl;

    public RecordingDownloadHandler(Provider recordingDownloadImpl) {
        this.recordingDownloadImpl = recordingDownloadImpl;
    }
}
