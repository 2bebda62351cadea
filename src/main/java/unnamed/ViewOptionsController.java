package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ViewOptionsController {
    public final Context context;
    public final FeatureFlags featureFlags;
    public final ViewOptions viewOptions;
    public final ActivityEnvironment environment;

    public ViewOptionsController(Context context, FeatureFlags featureFlags, ViewOptions viewOptions, ActivityEnvironment environment) {
        this.context = context;
        this.featureFlags = featureFlags;
        this.viewOptions = viewOptions;
        this.environment = environment;
    }
}
