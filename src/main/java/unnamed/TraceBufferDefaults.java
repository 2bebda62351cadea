package unnamed;

import android.content.Context;

/**
 * The trace buffer defaults that ComponentFactory2's case 1035 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class TraceBufferDefaults {
    public final Context context;

    public TraceBufferDefaults(Context context) {
        this.context = context;
    }

    /** Builds the trace buffer defaults from the values it is given. */
    public static TraceBufferDefaults fromContext(Context context) {
        return new TraceBufferDefaults(context);
    }
}
