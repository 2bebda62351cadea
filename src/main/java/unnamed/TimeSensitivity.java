package unnamed;

/**
 * How much a request's result depends on the time it is made at. No file gives the numbers: they
 * follow the order the constants are written, and an unknown number gives null.
 */
public enum TimeSensitivity {
    TIME_SENSITIVITY_UNKNOWN(0),
    TIME_SENSITIVITY_NOT_SENSITIVE(1),
    TIME_SENSITIVITY_SENSITIVE(2);

    public final int number;

    TimeSensitivity(int number) {
        this.number = number;
    }

    public static TimeSensitivity fromNumber(int number) {
        for (TimeSensitivity sensitivity : values()) {
            if (sensitivity.number == number) {
                return sensitivity;
            }
        }
        return null;
    }
}
