package unnamed;

import j$.util.Optional;

/**
 * One input of a tracker: the time it was taken at and the three optional values that go with it.
 */
public final class TrackerInput {
    public final Long timestamp;
    public final Optional primary;
    public final Optional secondary;
    public final Optional tertiary;

    public TrackerInput(Long timestamp, Optional primary, Optional secondary, Optional tertiary) {
        this.timestamp = timestamp;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }
}
