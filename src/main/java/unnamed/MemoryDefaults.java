package unnamed;

import android.content.Context;

/**
 * The memory defaults that ComponentFactory2's case 1058 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class MemoryDefaults {
    public final Context context;

    public MemoryDefaults(Context context) {
        this.context = context;
    }

    /** Builds the memory defaults from the values it is given. */
    public static MemoryDefaults fromContext(Context context) {
        return new MemoryDefaults(context);
    }
}
