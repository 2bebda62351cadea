/*
 * Playback commands for a player: reset, seek to a Duration, play, pause, stop, and an optional
 * size override.
 */
package unnamed;

import j$.time.Duration;
import j$.util.Optional;

public interface PlaybackController2 {
    void reset();

    void seekTo(Duration position);

    void play();

    void pause();

    void setSizeOverride(Optional sizeOverride);

    void stop();
}
