package unnamed;

import android.content.Context;

/**
 * The profiling defaults that ComponentFactory2's case 1025 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ProfilingDefaults {
    public final Context context;

    public ProfilingDefaults(Context context) {
        this.context = context;
    }

    /** Builds the profiling defaults from the values it is given. */
    public static ProfilingDefaults fromContext(Context context) {
        return new ProfilingDefaults(context);
    }
}
