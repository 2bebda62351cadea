package unnamed;

import android.content.Context;

/**
 * The resource defaults that ComponentFactory2's case 1061 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ResourceDefaults {
    public final Context context;

    public ResourceDefaults(Context context) {
        this.context = context;
    }

    /** Builds the resource defaults from the values it is given. */
    public static ResourceDefaults fromContext(Context context) {
        return new ResourceDefaults(context);
    }
}
