package unnamed;

import android.content.Context;

/**
 * The dispatcher defaults that ComponentFactory2's case 1000 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class DispatcherDefaults {
    public final Context context;

    public DispatcherDefaults(Context context) {
        this.context = context;
    }

    /** Builds the dispatcher defaults from the values it is given. */
    public static DispatcherDefaults fromContext(Context context) {
        return new DispatcherDefaults(context);
    }
}
