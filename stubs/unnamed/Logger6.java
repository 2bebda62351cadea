// Stand-in for the performance library's internal log helper, which the build renamed into unnamed:
// formats a message and writes it to the Android log at or above the level set.
package unnamed;

import android.util.Log;

import java.util.Locale;

public final class Logger6 {
    /** The lowest Android log priority that is written (Log.WARN by default). */
    public static volatile int level = Log.WARN;

    private static final String TAG = "PerfLog";

    private Logger6() {
    }

    public static void warn(String format, Object... args) {
        if (level <= Log.WARN) {
            Log.w(TAG, String.format(Locale.US, format, args));
        }
    }
}
