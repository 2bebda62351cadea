package unnamed;

import android.os.SystemClock;

/** A point of the app's startup, taken on the elapsed-realtime clock. */
public class StartupTimestamp {
    /** Now, as an ElapsedTimestamp. */
    public static StartupTimestamp now() {
        return new ElapsedTimestamp(SystemClock.elapsedRealtime());
    }
}
