package unnamed;

/**
 * Builds messages from parts.
 */
public final class TextConcat {
    private TextConcat() {}

    /** prefix, the value, suffix. */
    public static String surround(String value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** prefix, then the two values with the separator between them. */
    public static String join(String first, String second, String prefix, String separator) {
        return prefix + first + separator + second;
    }
}
