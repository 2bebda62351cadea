package unnamed;

import java.util.Locale;

/**
 * A time in seconds as a player shows it: m:ss under an hour, h:mm:ss from an hour up, with a
 * minus sign before a negative time (a countdown).
 */
public final class TimeTextFormatter {
    private TimeTextFormatter() {
    }

    public static String formatSeconds(long seconds) {
        String sign = seconds < 0 ? "-" : "";
        long total = Math.abs(seconds);
        long hours = total / 3600;
        long minutes = total % 3600 / 60;
        long secs = total % 60;
        if (hours > 0) {
            return String.format(Locale.US, "%s%d:%02d:%02d", sign, hours, minutes, secs);
        }
        return String.format(Locale.US, "%s%d:%02d", sign, minutes, secs);
    }
}
