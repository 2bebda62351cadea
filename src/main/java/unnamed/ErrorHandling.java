package unnamed;

import android.util.Log;

/** Reports an error that a callback cannot hand on: it is logged. */
public class ErrorHandling {
    private static final String TAG = "ErrorHandling";

    public static void logUnhandled(Throwable throwable) {
        Log.e(TAG, "Unhandled failure", throwable);
    }
}
