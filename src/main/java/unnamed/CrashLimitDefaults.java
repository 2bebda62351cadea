package unnamed;

import android.content.Context;

/**
 * The crash limit defaults that ComponentFactory2's case 1048 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class CrashLimitDefaults {
    public final Context context;

    public CrashLimitDefaults(Context context) {
        this.context = context;
    }

    /** Builds the crash limit defaults from the values it is given. */
    public static CrashLimitDefaults fromContext(Context context) {
        return new CrashLimitDefaults(context);
    }
}
