package unnamed;

/**
 * How soon a delayed logging event is sent: at once, soon, when the queue is emptied, or with the
 * default batch. Its number is the one the stored event and the dispatch job's extras carry.
 */
public enum EventTier {
    DELAYED_EVENT_TIER_UNSPECIFIED(0),
    DELAYED_EVENT_TIER_DEFAULT(1),
    DELAYED_EVENT_TIER_DISPATCH_TO_EMPTY(2),
    DELAYED_EVENT_TIER_FAST(3),
    DELAYED_EVENT_TIER_IMMEDIATE(4);

    public final int number;

    EventTier(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The tier of the given number, or null for one that is not known. */
    public static EventTier forNumber(int number) {
        for (EventTier tier : values()) {
            if (tier.number == number) {
                return tier;
            }
        }
        return null;
    }
}
