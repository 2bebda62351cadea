package unnamed;

import android.util.Log;

/**
 * The debug trace of a resolved deep-link endpoint (UriResolutionCallback checks shouldPrepare,
 * then calls prepare, before it dispatches the endpoint): with debug logging on for this tag, the
 * endpoint is logged; the endpoint itself is left as it is.
 */
public final class EndpointPreprocessor {
    private static final String TAG = "EndpointPreprocessor";

    private EndpointPreprocessor() {
    }

    public static boolean shouldPrepare(Command endpoint) {
        return endpoint != null && Log.isLoggable(TAG, Log.DEBUG);
    }

    public static void prepare(Command endpoint) {
        Log.d(TAG, "Resolved deep-link endpoint: " + endpoint);
    }
}
