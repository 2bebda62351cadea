package unnamed;

/**
 * How grave a reported error is, as error reports and error events carry it; its number is the one
 * the report message holds. ERROR and WARNING are the short names that the error reporters'
 * callers use for the same levels.
 */
public enum ErrorLevel {
    ERROR_LEVEL_UNKNOWN(0),
    ERROR_LEVEL_INFO(1),
    ERROR_LEVEL_WARNING(2),
    ERROR_LEVEL_ERROR(3);

    public static final ErrorLevel ERROR = ERROR_LEVEL_ERROR;
    public static final ErrorLevel WARNING = ERROR_LEVEL_WARNING;

    public final int number;

    ErrorLevel(int number) {
        this.number = number;
    }

    public final int getNumber() {
        return number;
    }

    /** The level of the given number, or null for one that is not known. */
    public static ErrorLevel forNumber(int number) {
        for (ErrorLevel level : values()) {
            if (level.number == number) {
                return level;
            }
        }
        return null;
    }
}
