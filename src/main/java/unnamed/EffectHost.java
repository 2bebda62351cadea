package unnamed;

import j$.time.Duration;

import java.util.List;

/**
 * Something that effects are applied to on the timeline: when it starts, how long it runs,
 * whether it plays, and its effects. Two of them are compared in a change set.
 */
public interface EffectHost {
    Duration getStartTime();

    Duration getDuration();

    boolean isEnabled();

    List getEffects();
}
