/*
 * Player state-change subscriber created in PlaybackModeController.startPrefetch that can move the
 * shared VideoModeState to a preferred mode based on the loaded request. It acts only when a
 * request is present, the stored preference is not ATV mode and VideoChecks does not report a
 * music video type.
 */
package unnamed;

public final class LiveStatusListener implements Consumer2 {
    public final ControllerHolder6 holder;

    public LiveStatusListener(ControllerHolder6 controllerHolder) {
        this.holder = controllerHolder;
    }

    @Override
    public final void accept(Object value) {
        MediaRequest mediaRequest = ((PlayerStateChange) value).mediaRequest;
        if (mediaRequest != null) {
            VideoModeState videoModeState = this.holder.controller.modeStore;
            if (!VideoModeState.isAtvMode(videoModeState.getPreference()) && !VideoChecks.isMusicVideoType(mediaRequest)) {
                if (mediaRequest.videoDetails() != null) {
                    VideoPlayerConfig videoPlayerConfig = mediaRequest.videoDetails().playerConfig;
                    if (videoPlayerConfig == null) {
                        videoPlayerConfig = VideoPlayerConfig.DEFAULT_INSTANCE;
                    }
                    // When the player config asks for ATV, that preference is stored and the
                    // method returns, so the offline check below never runs for that request. A
                    // missing config counts as the default instance.
                    if (videoPlayerConfig.atvPreferred) {
                        videoModeState.setPreference(VideoPreference.ATV_PREFERRED);
                        return;
                    }
                }
                if (mediaRequest.playabilityStatus() != null) {
                    // An unknown status number maps to null and is treated as OK, which leaves the
                    // preference unchanged. Only LIVE_STREAM_OFFLINE sets OMV_PREFERRED.
                    LiveStatus liveStatus = LiveStatus.forNumber(mediaRequest.playabilityStatus().status);
                    if (liveStatus == null) {
                        liveStatus = LiveStatus.OK;
                    }
                    if (liveStatus == LiveStatus.LIVE_STREAM_OFFLINE) {
                        videoModeState.setPreference(VideoPreference.OMV_PREFERRED);
                    }
                }
            }
        }
    }
}
