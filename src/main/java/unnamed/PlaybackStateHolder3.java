package unnamed;

/** The playback mode's settings that the mode controller reads: whether failed downloads are retried. */
public final class PlaybackStateHolder3 {
    private final boolean downloadRetryEnabled;

    public PlaybackStateHolder3(boolean downloadRetryEnabled) {
        this.downloadRetryEnabled = downloadRetryEnabled;
    }

    public boolean isDownloadRetryEnabled() {
        return downloadRetryEnabled;
    }
}
