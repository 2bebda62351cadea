/*
 * Holds the logger and the two preference stores that PlaybackPrefsSyncTask reads. Its scheduled
 * flag lets that task report only once per snapshot.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.concurrent.atomic.AtomicBoolean;

public final class PlaybackPrefsSnapshot {
    public final ClockProvider clientLogger;
    public final SharedPreferences prefs;
    public final ScopedSharedPreferences settings;
    public final AtomicBoolean scheduled = new AtomicBoolean(false);

    public PlaybackPrefsSnapshot(ClockProvider clientLogger, SharedPreferences prefs, ScopedSharedPreferences settings) {
        this.clientLogger = clientLogger;
        this.prefs = prefs;
        this.settings = settings;
    }

    /**
     * Maps a bitrate label to a number from 1 to 5: "Always High" gives 5, "High" 4, "Normal" 3,
     * "Low" 2, and any other string 1. Matching is exact and case-sensitive. A null label makes
     * the string switch throw NullPointerException.
     */
    public static int toBitrateValue(String str) {
        switch (str) {
            case "Always High":
                return 5;
            case "High":
                return 4;
            case "Normal":
                return 3;
            case "Low":
                return 2;
            default:
                return 1;
        }
    }
}
