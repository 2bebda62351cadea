package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadController {
    public final Context context;
    public final ActivityEnvironment environment;
    public final DownloadHistory downloadHistory;
    public final FeatureFlags featureFlags;
    public final Object bindingRegistry;

    public DownloadController(Context context, ActivityEnvironment environment, DownloadHistory downloadHistory, FeatureFlags featureFlags, Object bindingRegistry) {
        this.context = context;
        this.environment = environment;
        this.downloadHistory = downloadHistory;
        this.featureFlags = featureFlags;
        this.bindingRegistry = bindingRegistry;
    }
}
