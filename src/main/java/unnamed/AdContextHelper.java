package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AdContextHelper {
    public final Context context;
    public final AdVideoDetails adConfig;

    public AdContextHelper(Context context, AdVideoDetails adConfig) {
        this.context = context;
        this.adConfig = adConfig;
    }
}
