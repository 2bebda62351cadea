package unnamed;

/**
 * The type of a flow that a heartbeat is recorded for; its number is the one a flow step
 * carries.
 */
public enum PingTarget {
    FLOW_TYPE_UNKNOWN(0),
    FLOW_TYPE_SOCIAL_SUGGESTIONS(1);

    public final int value;

    PingTarget(int value) {
        this.value = value;
    }

    /** The type of the given number, or null for one that is not known. */
    public static PingTarget forNumber(int value) {
        for (PingTarget target : values()) {
            if (target.value == value) {
                return target;
            }
        }
        return null;
    }
}
