package unnamed;

/**
 * Builder of MusicDownloadBadgeRenderer messages; starts from the shared default instance, copied
 * before any change.
 */
public final class MusicDownloadBadgeRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MusicDownloadBadgeRendererBuilder() {
        super(MusicDownloadBadgeRenderer.DEFAULT_INSTANCE);
    }

    /** Adds a download state in which the badge shows. */
    public MusicDownloadBadgeRendererBuilder addDownloadState(MusicItemDownloadState state) {
        copyOnWrite();
        MusicDownloadBadgeRenderer badge = (MusicDownloadBadgeRenderer) instance;
        badge.ensureDownloadStatesMutable();
        badge.downloadStates.addInt(state.number);
        return this;
    }
}
