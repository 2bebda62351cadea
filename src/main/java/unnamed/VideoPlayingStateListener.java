/*
 * Keeps monitor.enabled current from player state. It is true only when the stage is at least
 * VIDEO_PLAYING, a media request is present and MusicVideoTypes supports that request's music
 * video type. PlaybackFlagChangeListener and PlaybackRateChangeListener persist changes only while
 * it is true.
 */
package unnamed;

public final class VideoPlayingStateListener implements Consumer2 {
    public final RecentlySelectedPlaybackRateChangeMonitor monitor;

    public VideoPlayingStateListener(RecentlySelectedPlaybackRateChangeMonitor recentlySelectedPlaybackRateChangeMonitor) {
        this.monitor = recentlySelectedPlaybackRateChangeMonitor;
    }

    @Override
    public final void accept(Object value) {
        PlaybackStateChange change = (PlaybackStateChange) value;
        VideoStage status = change.status;
        boolean enabled = true;
        if (status.isAtLeast(VideoStage.VIDEO_PLAYING)) {
            MediaRequest mediaRequest = change.getMediaRequest();
            if (mediaRequest != null) {
                VideoPlayerConfig videoPlayerConfig = mediaRequest.videoDetails().playerConfig;
                // A missing player config uses the default instance, and an unknown type number
                // becomes MUSIC_VIDEO_TYPE_UNKNOWN before the support check.
                MusicVideoType musicVideoType = MusicVideoType.forNumber((videoPlayerConfig == null ? VideoPlayerConfig.DEFAULT_INSTANCE : videoPlayerConfig).musicVideoType);
                if (!MusicVideoTypes.isSupported(musicVideoType == null ? MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN : musicVideoType)) {
                    enabled = false;
                }
            } else {
                enabled = false;
            }
        } else {
            enabled = false;
        }
        this.monitor.enabled = enabled;
    }
}
