package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContextAction {
    public final Context context;

    public ContextAction(Context context) {
        this.context = context;
    }
}
