package unnamed;

/**
 * Whether automix (the songs queued after the chosen ones) starts on or off for a queue item.
 */
public enum AutomixMode {
    AUTOMIX_MODE_UNKNOWN(0),
    AUTOMIX_MODE_DEFAULT_ON(1),
    AUTOMIX_MODE_DEFAULT_OFF(2);

    private final int number;

    AutomixMode(int number) {
        this.number = number;
    }

    /** The mode of the given number, or null for a number that is none of them. */
    public static AutomixMode forNumber(int number) {
        for (AutomixMode mode : values()) {
            if (mode.number == number) {
                return mode;
            }
        }
        return null;
    }
}
