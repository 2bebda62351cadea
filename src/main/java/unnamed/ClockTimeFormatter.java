package unnamed;

/** Formats a time in seconds as h:mm:ss, with leading zeros and separators dropped down to the given number of digits. */
public final class ClockTimeFormatter {
    private ClockTimeFormatter() {
    }

    /** For example 65 s with 4 digits gives "01:05", 5 s with 3 gives "0:05", 3725 s with 5 gives "1:02:05". */
    public static String format(long seconds, int digits) {
        long hours = seconds / 3600L;
        String text = String.format(java.util.Locale.US, "%d:%02d:%02d", hours, (seconds / 60L) % 60L, seconds % 60L);
        int digitCount = text.length() - 2;
        int start = 0;
        while (start < text.length() - 1 && digitCount > digits && (text.charAt(start) == '0' || text.charAt(start) == ':')) {
            if (text.charAt(start) == '0') {
                digitCount--;
            }
            start++;
        }
        if (text.charAt(start) == ':') {
            start++;
        }
        return text.substring(start);
    }
}
