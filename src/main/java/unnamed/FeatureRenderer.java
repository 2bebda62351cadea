package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeatureRenderer {
    public final Context context;
    public final FeatureFlags featureFlags;

    public FeatureRenderer(Context context, FeatureFlags featureFlags) {
        this.context = context;
        this.featureFlags = featureFlags;
    }
}
