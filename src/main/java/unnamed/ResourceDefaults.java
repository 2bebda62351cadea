package unnamed;

import android.content.Context;
import android.content.res.Resources;

/**
 * The resource defaults that ComponentFactory2's case 1061 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ResourceDefaults {
    public final Context context;

    public ResourceDefaults(Context context) {
        this.context = context;
    }

    /** The resources that the binding's readers take: the context's own. */
    public static Resources fromContext(Context context) {
        return context.getResources();
    }
}
