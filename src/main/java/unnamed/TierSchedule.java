package unnamed;

import java.util.concurrent.TimeUnit;

/**
 * The event store's delay tiers: one flush setting (DelayedFlush) for each of the four tiers that the writer walks
 * (0 to 3: default, dispatch to empty, fast, immediate), which its new events are queued with and whose delay says
 * when a page of that tier is due.
 */
public class TierSchedule {
    public DelayedFlush[] slots;

    public TierSchedule(DelayedFlush[] slots) {
        this.slots = slots;
    }

    /** The tier slot of an event tier; an unspecified tier is the default one. */
    public static int tierIndex(EventTier eventTier) {
        return eventTier == null ? 0 : Math.max(0, eventTier.getNumber() - 1);
    }

    /** The delay of the tier, in milliseconds. */
    public long delayFor(int tier) {
        return TimeUnit.MINUTES.toMillis(slots[tier].delayMinutes);
    }
}
