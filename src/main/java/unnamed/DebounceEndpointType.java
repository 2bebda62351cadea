package unnamed;

/**
 * The type of an ads debounce endpoint, by its stored number.
 */
public enum DebounceEndpointType {
    ANDROID_ADS_DEBOUNCE_ENDPOINT_TYPE_UNKNOWN(0);

    public final int number;

    DebounceEndpointType(int number) {
        this.number = number;
    }

    /** The value of the given number, or null for one that is not known. */
    public static DebounceEndpointType forNumber(int number) {
        for (DebounceEndpointType value : values()) {
            if (value.number == number) {
                return value;
            }
        }
        return null;
    }
}
