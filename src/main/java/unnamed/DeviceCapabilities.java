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

    /** Builds the device capabilities from the values it is given. */
    public static DeviceCapabilities supportsHardwareBitmaps(Context context) {
        return new DeviceCapabilities(context);
    }
}
