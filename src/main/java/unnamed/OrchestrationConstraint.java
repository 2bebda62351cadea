package unnamed;

/**
 * A condition that an offline orchestration action waits for: here, a network connection. The
 * numbers are this build's own (the unknown value 0 first), as no file gives them.
 */
public enum OrchestrationConstraint {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_UNKNOWN(0),
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK(1);

    public final int number;

    OrchestrationConstraint(int number) {
        this.number = number;
    }

    /** The value of the number, or null for a number that is not known here. */
    public static OrchestrationConstraint forNumber(int number) {
        for (OrchestrationConstraint value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
