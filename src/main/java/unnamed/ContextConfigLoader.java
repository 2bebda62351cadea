package unnamed;

import android.content.Context;

/**
 * The context config loader that ComponentFactory2's case 368 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ContextConfigLoader {
    public final Context context;

    public ContextConfigLoader(Context context) {
        this.context = context;
    }

    /** Builds the context config loader from the values it is given. */
    public static ContextConfigLoader create(Context context) {
        return new ContextConfigLoader(context);
    }
}
