package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The device capabilities that ComponentFactory2's case 1352 builds, keeping the values that it
 * is built with.
 */
public class DeviceCapabilities {
    public PackageManager packageManager;
    public Object telephonyManager;
    public DeviceInfo deviceInfo;
    public Context context;

    public DeviceCapabilities(
            PackageManager packageManager,
            Object telephonyManager,
            DeviceInfo deviceInfo) {
        this.packageManager = packageManager;
        this.telephonyManager = telephonyManager;
        this.deviceInfo = deviceInfo;
    }

    public DeviceCapabilities(Context context) {
        this.context = context;
    }

    /** Whether the device can decode bitmaps into hardware memory (Android 8.0, API 26, and later). */
    public static boolean supportsHardwareBitmaps(Context context) {
        return android.os.Build.VERSION.SDK_INT >= 26;
    }
}
