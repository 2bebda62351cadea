/*
 * Callbacks a player makes on position and state changes, errors, the end of playback, and a track
 * becoming ready with its FrameExtras.
 */
package unnamed;

import j$.time.Duration;

public interface PlayerListener {
    void onPositionChanged(Duration position);

    void onStateChanged(PlaybackState newState, boolean playWhenReady);

    void onError(PlaybackErrorInfo error);

    void onEnded();

    void onTrackReady(VisualClip trackData, FrameExtras matrix);
}
