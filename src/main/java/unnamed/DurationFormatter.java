package unnamed;

import android.content.res.Resources;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;
import android.text.format.DateUtils;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Durations as a clock shows them ("3:45", "1:02:03") and as they are spoken ("3 minutes, 45
 * seconds"), in the locale of the given resources.
 */
public final class DurationFormatter {
    private DurationFormatter() {
    }

    /** The clock form of a number of seconds: m:ss, or h:mm:ss from an hour on. */
    public static String format(long seconds) {
        return DateUtils.formatElapsedTime(seconds);
    }

    /** The spoken form of a number of seconds; the parts that are zero are left out. */
    public static String format(Resources resources, long seconds) {
        long hours = seconds / 3600;
        long minutes = seconds % 3600 / 60;
        List<Measure> measures = new ArrayList<>();
        if (hours > 0) {
            measures.add(new Measure(hours, MeasureUnit.HOUR));
        }
        if (minutes > 0) {
            measures.add(new Measure(minutes, MeasureUnit.MINUTE));
        }
        if (seconds % 60 > 0 || measures.isEmpty()) {
            measures.add(new Measure(seconds % 60, MeasureUnit.SECOND));
        }
        return MeasureFormat.getInstance(localeOf(resources), MeasureFormat.FormatWidth.WIDE)
                .formatMeasures(measures.toArray(new Measure[0]));
    }

    public static String formatSpoken(Resources resources, Duration duration) {
        return format(resources, duration.getSeconds());
    }

    /**
     * The spoken form of a duration in its clock form ("3:45", "1:02:03"); text that is not in
     * that form is given back as it is.
     */
    public static String format(Resources resources, String clockText) {
        String[] parts = clockText.trim().split(":");
        if (parts.length < 2 || parts.length > 3) {
            return clockText;
        }
        long seconds = 0;
        for (String part : parts) {
            try {
                seconds = seconds * 60 + Long.parseLong(part);
            } catch (NumberFormatException e) {
                return clockText;
            }
        }
        return format(resources, seconds);
    }

    private static Locale localeOf(Resources resources) {
        return resources.getConfiguration().getLocales().get(0);
    }
}
