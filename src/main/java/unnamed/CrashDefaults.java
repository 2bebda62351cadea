package unnamed;

import android.content.Context;

/**
 * The crash defaults that ComponentFactory2's case 1046 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class CrashDefaults {
    public final Context context;

    public CrashDefaults(Context context) {
        this.context = context;
    }

    /** Builds the crash defaults from the values it is given. */
    public static CrashDefaults fromContext(Context context) {
        return new CrashDefaults(context);
    }
}
