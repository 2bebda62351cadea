package unnamed;

import android.util.Log;

/** The offline code's log: warnings with their tag, message and cause. */
public class OfflineLog {
    public static void warn(String tag, String message, OrchestrationException error) {
        Log.w(tag, message, error);
    }
}
