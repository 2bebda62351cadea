package unnamed;

import android.util.Log;

/**
 * The remote id's module: a failure to save a newly made remote id (RemoteIdResolver saves it in
 * the background) is only logged; the id made is used anyway.
 */
public final class RemoteIdModule {
    private static final String TAG = "RemoteIdModule";

    private RemoteIdModule() {
    }

    /** Logs a failed save of the remote id (the save callback calls it under this name). */
    public static void access$1500(Throwable error) {
        Log.e(TAG, "Failed to save the remote id", error);
    }
}
