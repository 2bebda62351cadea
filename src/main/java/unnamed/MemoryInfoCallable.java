/*
 * Callable for EcSignalsManager that reads the device's total memory from the "activity" system
 * service, obtained through SpoofWifiPatch.getSystemService, and wraps it as a present result.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;

import app.pelbetix.extension.all.connectivity.wifi.spoof.SpoofWifiPatch;

import java.util.concurrent.Callable;

public final class MemoryInfoCallable implements Callable {

    public final Context context;

    public MemoryInfoCallable(Context context) {
        this.context = context;
    }

    @Override
    public final Object call() {
        ActivityManager am = (ActivityManager) SpoofWifiPatch.getSystemService(context, "activity");
        // A missing service yields AbsentResult, which getCutoffLevel maps to level 1.
        if (am == null) {
            return AbsentResult.INSTANCE;
        }
        ActivityManager.MemoryInfo memInfo = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(memInfo);
        // totalMem is in bytes, and this is the value compared against the cutoffs.
        return ActionSpanResult.of(memInfo.totalMem);
    }
}
