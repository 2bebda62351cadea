package unnamed;

import android.content.Context;

/**
 * The crash report defaults that ComponentFactory2's case 1047 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class CrashReportDefaults {
    public final Context context;

    public CrashReportDefaults(Context context) {
        this.context = context;
    }

    /** Builds the crash report defaults from the values it is given. */
    public static CrashReportDefaults fromContext(Context context) {
        return new CrashReportDefaults(context);
    }
}
