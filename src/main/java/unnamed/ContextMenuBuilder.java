package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContextMenuBuilder {
    public final Context context;

    public ContextMenuBuilder(Context context) {
        this.context = context;
    }
}
