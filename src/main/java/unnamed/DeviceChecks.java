package unnamed;

import android.content.Context;

/**
 * Whether this device is one that the media browser logs its item clicks for: a phone, tablet or
 * car, not a TV or a watch (no file names the criterion; these are the form factors DeviceUtils
 * tells apart).
 */
public final class DeviceChecks {
    private DeviceChecks() {
    }

    public static boolean isEligible(Context context) {
        return !DeviceUtils.isTv(context) && !DeviceUtils.isWearDevice(context);
    }
}
