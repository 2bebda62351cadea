package unnamed;

import com.google.research.xeno.effect.Effect;

/**
 * A timeline segment that runs one effect. A copy runs the same effect.
 */
public class EffectSegment extends Segment {
    public final Effect effect;

    public EffectSegment(Effect effect) {
        super();
        this.effect = effect;
    }

    protected EffectSegment(EffectSegment other) {
        super(other);
        this.effect = other.effect;
    }

    @Override
    public Segment copy() {
        return new EffectSegment(this);
    }

    public EffectSegment self() {
        return this;
    }

    /** Lets go of what the segment holds; a plain segment holds nothing beyond its effect. */
    public void release() {
    }
}
