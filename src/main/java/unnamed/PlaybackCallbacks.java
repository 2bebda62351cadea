package unnamed;

import j$.time.Duration;
import j$.util.Optional;

/** What a composition player is driven by: an output size override, stop, seek and reset to its composition. */
public interface PlaybackCallbacks {
    void setSizeOverride(Optional sizeOverride);

    void stop();

    void seekTo(Duration seekDuration);

    void reset();
}
