package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncHeaderProvider {
    public final Context context;
    public final Options options;

    public SyncHeaderProvider(Context context, Options options) {
        this.context = context;
        this.options = options;
    }
}
