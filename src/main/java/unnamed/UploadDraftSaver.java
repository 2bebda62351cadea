package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UploadDraftSaver {
    public final UploadDraft uploadDraft;
    public final Object uploadService;

    public UploadDraftSaver(UploadDraft uploadDraft, Object uploadService) {
        this.uploadDraft = uploadDraft;
        this.uploadService = uploadService;
    }
}
