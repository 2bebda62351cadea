package unnamed;

/**
 * The kind of engagement that an attestation challenge is sent for; its name goes into the
 * challenge request.
 */
public enum EngagementType {
    ENGAGEMENT_TYPE_UNKNOWN(0),
    ENGAGEMENT_TYPE_UNBOUND(1);

    public final int number;

    EngagementType(int number) {
        this.number = number;
    }

    /** The value of the given number, or null for one that is not known. */
    public static EngagementType forNumber(int number) {
        for (EngagementType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
