package unnamed;

/**
 * Hears a media player's events (the player's listener that ExoPlayer.addListener adds): its state, play
 * and loading changes, errors, tracks, sizes and positions. Each event is ignored unless a listener
 * overrides it. PlaybackListener is the segment listener (onEnded, onSegment), another class under
 * that name; PlayerErrorListener means this one.
 */
public interface PlaybackListener6 {
    default void onPlaybackSuppressionReasonChanged(int playbackSuppressionReason) {
    }

    default void onEvents(PlayerHandle player, PlayerEvents events) {
    }

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    default void onMediaItemTransition(MediaEntry mediaItem) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int playbackState) {
    }

    default void onPlaybackParametersChanged(PlaybackParams playbackParameters) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onPlayerError(PlaybackError error) {
    }

    default void onPlayerErrorChanged(PlaybackError error) {
    }

    default void onPlayWhenReadyChangedWithReason(boolean playWhenReady, int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadataInfo mediaMetadata) {
    }

    default void onPositionDiscontinuity(PlaybackPosition2 oldPosition, PlaybackPosition2 newPosition, int reason) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
    }

    default void onTracksChanged(TrackSet tracks) {
    }

    default void onVideoSizeChanged(VideoDimensions videoSize) {
    }

    default void onVolumeChanged(float volume) {
    }

    default void onDeviceVolumeChanged(int volume) {
    }

    default void onSeekProcessed() {
    }

    default void onSeekStarted() {
    }

    default void onPlayerReleased() {
    }

    default void onTimelineChanged(int reason) {
    }

    default void onLoadingStopped() {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onCuesCleared() {
    }

    default void onStopped() {
    }
}
