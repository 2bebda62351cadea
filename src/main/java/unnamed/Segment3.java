package unnamed;

import j$.time.Duration;

import java.util.List;

/**
 * A clip placed on a timeline as TimedClip places it: at an offset, for a duration, with its effects.
 * It is an EffectHost too (a change set compares two of them), whose start is its offset.
 */
public interface Segment3 extends EffectHost {
    Duration getDuration();

    Duration getOffset();

    @Override
    default Duration getStartTime() {
        return getOffset();
    }

    List<? extends Effect> getEffects();

    boolean isEnabled();
}
