// Stand-in for guava's Strings (com.google.common.base.Strings), which the build renamed into unnamed, under the names its callers use; the sources also name it StringChecks.
package unnamed;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }

    /** Whether the string has any characters. */
    public static boolean isPresent(String string) {
        return !isNullOrEmpty(string);
    }

    public static boolean isNotEmpty(String string) {
        return !isNullOrEmpty(string);
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }
}
