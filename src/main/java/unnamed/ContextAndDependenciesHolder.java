package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContextAndDependenciesHolder {
    public final Context context;
    public final Object object;

    public ContextAndDependenciesHolder(Context context, Object object) {
        this.context = context;
        this.object = object;
    }
}
