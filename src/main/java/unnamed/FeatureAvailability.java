package unnamed;

/**
 * Whether a feature may be used for a video, as its config's status number gives it.
 */
public enum FeatureAvailability {
    FEATURE_AVAILABILITY_UNKNOWN(0),
    FEATURE_AVAILABILITY_AVAILABLE(1),
    FEATURE_AVAILABILITY_BLOCKED(2);

    public final int number;

    FeatureAvailability(int number) {
        this.number = number;
    }

    /** The value of the given number, or null for one that is not known. */
    public static FeatureAvailability forNumber(int number) {
        for (FeatureAvailability value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
