package unnamed;

import j$.time.Duration;
import java.util.List;

/**
 * An item placed in time on a timeline: where it starts, how much of its source it covers,
 * whether it plays, and the effects on it.
 */
public interface TimedItem {
    Duration getStartTime();

    Duration getSourceDuration();

    boolean isEnabled();

    List getEffects();
}
