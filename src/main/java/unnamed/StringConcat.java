package unnamed;

/**
 * The build's outlined string concatenations: the values come first and the literal parts after
 * them, and the text is the literals with the values in between, as the callers' log lines show
 * ("... t=%s, segments=%s" with the timestamp, then the keys, for concat(keys, timestamp, "...
 * t=", ", segments=")).
 */
public final class StringConcat {
    private StringConcat() {
    }

    /** prefix + value. */
    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    /** first + inner + middle + last: the literals with the two values in between. */
    public static String concat(Object last, Object inner, String first, String middle) {
        return first + inner + middle + last;
    }

    /** prefix + value, for a status or other value named after its prefix. */
    public static String prefixed(Object value, String prefix) {
        return prefix + value;
    }
}
