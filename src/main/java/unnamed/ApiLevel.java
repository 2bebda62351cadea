package unnamed;

import android.os.Build;

/** The Android API level that the app runs on. */
public final class ApiLevel {
    public static final int CURRENT = Build.VERSION.SDK_INT;

    private ApiLevel() {}
}
