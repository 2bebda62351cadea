package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Whether the app is in the foreground: its processes' importance is foreground (100) or foreground service (125). */
public class ForegroundState {
    private final Context context;

    public ForegroundState(Context context) {
        this.context = context;
    }

    /** Whether any of the app's processes is in the foreground. */
    public boolean isInForeground() {
        return AppForeground.isAppInForeground(this.context);
    }

    /** Whether this process is in the foreground. */
    public static boolean isForeground() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                || info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND_SERVICE;
    }
}
