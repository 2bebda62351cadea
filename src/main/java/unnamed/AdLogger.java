package unnamed;

import android.util.Log;

/**
 * The ad logger that its callers asks for its binding: each factory method keeps the values that
 * it is given in a new instance.
 */
public final class AdLogger {
    public final String string;

    public AdLogger(String string) {
        this.string = string;
    }

    private static final String TAG = "AdLogger";

    /** Logs an ads error message. */
    public static void log(String message) {
        Log.e(TAG, message);
    }

    /** Logs an ads error message with the slot it concerns. */
    public static void logWithSlot(AdSlot slot, String message) {
        Log.e(TAG, message + " (slot: " + slot + ")");
    }
}
