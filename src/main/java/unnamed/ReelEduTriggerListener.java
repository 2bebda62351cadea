/*
 * Hides the thumbnail image in response to player snapshots when seek preview is on. It first
 * checks a layout condition, then compares the snapshot's current video against the controller's
 * video id. Nothing happens when the preview flag is off.
 */
package unnamed;

public final class ReelEduTriggerListener implements Consumer2 {
    public final ReelThumbnailController owner;

    public ReelEduTriggerListener(ReelThumbnailController owner) {
        this.owner = owner;
    }

    @Override
    public final void accept(Object snapshot) {
        ReelThumbnailController ctrl = owner;
        ReelConfig settings = ctrl.experiments;
        PlayerSnapshot2 playerSnapshot = (PlayerSnapshot2) snapshot;
        // Returning before the cast is used means a disabled preview ignores the snapshot
        // entirely.
        if (!settings.isSeekPreviewEnabled()) {
            return;
        }

        // Passes when trailer autoplay and local device support are both on, or when the legacy
        // layout is off. Device support is only queried when autoplay is on.
        if ((ctrl.playbackManager.isTrailerAutoplayEnabled() && settings.isLocalDeviceSupported())
                || !settings.isLegacyLayoutEnabled()) {
            VideoInfo video = playerSnapshot.currentVideo();
            // A missing video is matched as an empty id.
            if (ctrl.matchesVideoId(video != null ? video.videoId() : "")) {
                ctrl.thumbnailState.hideImage();
            }
        }
    }
}
