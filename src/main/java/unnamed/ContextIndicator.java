package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContextIndicator {
    public final Context context;

    public ContextIndicator(Context context) {
        this.context = context;
    }
}
