package unnamed;

import android.os.Looper;

/** Whether the caller runs on the app's main thread. */
public final class AppUtils {
    private AppUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
