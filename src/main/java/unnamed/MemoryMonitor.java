package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Tells whether the device is low on memory, as the system's activity manager reports it.
 */
public final class MemoryMonitor {
    public MemoryMonitor() {
    }

    public static boolean isLowOnMemory(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager == null) {
            return false;
        }
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        activityManager.getMemoryInfo(memoryInfo);
        return memoryInfo.lowMemory;
    }
}
