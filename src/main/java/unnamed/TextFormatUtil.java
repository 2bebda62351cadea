package unnamed;

import java.util.Locale;

/** Formats a log key or message the same way on every device (root locale). */
public final class TextFormatUtil {
    private TextFormatUtil() {
    }

    public static String format(String format, Object... args) {
        return String.format(Locale.ROOT, format, args);
    }
}
