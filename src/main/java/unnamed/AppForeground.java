/*
 * Reports whether any process of this app is in the foreground by scanning the running processes
 * that the activity manager returns.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.util.List;

public final class AppForeground {
    public static boolean isAppInForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) SpoofWifiPatch.getSystemService(context, "activity");
        // With no activity manager or no process list, the app counts as not in the foreground.
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = activityManager.getRunningAppProcesses();
        if (runningAppProcesses == null) {
            return false;
        }
        String packageName = context.getPackageName();
        String packageNameText = String.valueOf(packageName);
        for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : runningAppProcesses) {
            int importance = runningAppProcessInfo.importance;
            // 100 and 125 are the platform's foreground and foreground-service importance levels,
            // and processes at any other level are skipped.
            if (importance == 100 || importance == 125) {
                if (runningAppProcessInfo.processName.equals(packageName)) {
                    return true;
                }
                // Matches the app's secondary processes, e.g. "com.example:remote" for package
                // "com.example".
                if (runningAppProcessInfo.processName.startsWith(packageNameText.concat(":"))) {
                    return true;
                }
            }
        }
        return false;
    }
}
