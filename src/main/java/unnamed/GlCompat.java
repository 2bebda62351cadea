package unnamed;

import android.os.Build;

/**
 * What the device's GL offers the media engine.
 */
public final class GlCompat {
    private GlCompat() {
    }

    /** Whether OpenGL ES 3 and EGL 1.4 are there (Android 4.3 and up). */
    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= 18;
    }
}
