package unnamed;

import j$.time.Duration;

import java.util.List;

/** A clip placed on a timeline as TimedClip places it: at an offset, for a duration, with its effects. */
public interface Segment3 {
    Duration getDuration();

    Duration getOffset();

    List<? extends Effect> getEffects();

    boolean isEnabled();
}
