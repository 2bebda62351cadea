package unnamed;

import android.content.res.Resources;
import java.util.Locale;

/** Formats a size in bytes for display: bytes, then kB, MB and GB (powers of 1000) with one decimal. */
public final class FileSizeFormatter {
    private static final String[] UNITS = {"B", "kB", "MB", "GB", "TB"};

    private FileSizeFormatter() {
    }

    public static String format(Resources resources, long bytes) {
        Locale locale = resources.getConfiguration().getLocales().get(0);
        if (bytes < 1000) {
            return String.format(locale, "%d %s", bytes, UNITS[0]);
        }
        double size = bytes;
        int unit = 0;
        while (size >= 1000 && unit < UNITS.length - 1) {
            size /= 1000;
            unit++;
        }
        return String.format(locale, "%.1f %s", size, UNITS[unit]);
    }
}
