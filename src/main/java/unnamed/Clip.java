package unnamed;

import j$.time.Duration;
import java.util.UUID;

/**
 * A timeline item as the composition code names it: a {@link Segment}, whose start, source
 * duration, effects and identity it keeps, with the duration on the timeline that a subclass gives.
 */
public abstract class Clip extends Segment implements EffectHost {
    protected Clip() {
        super();
    }

    protected Clip(Clip copyFrom) {
        super(copyFrom);
    }

    protected Clip(UUID id) {
        super(id);
    }

    /** How long the clip runs on the timeline. */
    public abstract Duration getDuration();
}
