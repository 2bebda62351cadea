package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class CacheAwareLoader {
    public final Context context;
    public final FeatureFlags featureFlags;
    public final ActivityEnvironment environment;
    public final Optional optional;

    public CacheAwareLoader(Context context, FeatureFlags featureFlags, ActivityEnvironment environment, Optional optional) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.environment = environment;
        this.optional = optional;
    }
}
