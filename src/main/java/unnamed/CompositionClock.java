package unnamed;

import j$.time.Duration;

/** A composition renderer's clock: the composition time it is at. */
public interface CompositionClock {
    Duration getPosition();
}
