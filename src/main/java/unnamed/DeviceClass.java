package unnamed;

import android.content.Context;

/** The class of the device by its smallest screen width: a phone (under 600dp), a tablet (600 to 719dp) or a large tablet. */
public final class DeviceClass {
    private DeviceClass() {
    }

    private static int smallestWidthDp(Context context) {
        return context.getResources().getConfiguration().smallestScreenWidthDp;
    }

    public static boolean isPhone(Context context) {
        return smallestWidthDp(context) < 600;
    }

    public static boolean isTablet(Context context) {
        int width = smallestWidthDp(context);
        return width >= 600 && width < 720;
    }

    public static boolean isLargeTablet(Context context) {
        return smallestWidthDp(context) >= 720;
    }
}
