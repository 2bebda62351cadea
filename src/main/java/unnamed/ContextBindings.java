package unnamed;

import android.content.Context;

/**
 * The context bindings that ComponentFactory2's case 1142 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ContextBindings {
    public final Context context;

    public ContextBindings(Context context) {
        this.context = context;
    }

    /** Builds the context bindings from the values it is given. */
    public static ContextBindings from(Context context) {
        return new ContextBindings(context);
    }
}
