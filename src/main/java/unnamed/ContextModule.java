package unnamed;

import android.content.Context;

/**
 * The context module that ComponentFactory2's case 503 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ContextModule {
    public final Context context;

    public ContextModule(Context context) {
        this.context = context;
    }

    /** Builds the context module from the values it is given. */
    public static ContextModule provide(Context context) {
        return new ContextModule(context);
    }
}
