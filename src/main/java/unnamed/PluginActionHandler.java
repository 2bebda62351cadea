package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PluginActionHandler {
    public final Context context;
    public final ActivityEnvironment environment;
    public final PluginHost pluginHost;

    public PluginActionHandler(Context context, ActivityEnvironment environment, PluginHost pluginHost) {
        this.context = context;
        this.environment = environment;
        this.pluginHost = pluginHost;
    }
}
