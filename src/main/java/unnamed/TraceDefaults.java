package unnamed;

import android.content.Context;

/**
 * The trace defaults that ComponentFactory2's case 1032 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class TraceDefaults {
    public final Context context;

    public TraceDefaults(Context context) {
        this.context = context;
    }

    /** Builds the trace defaults from the values it is given. */
    public static TraceDefaults fromContext(Context context) {
        return new TraceDefaults(context);
    }
}
