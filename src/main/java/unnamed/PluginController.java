/*
 * A plain holder of eight dependencies: each constructor argument is stored unchanged in the
 * public final field of the same name.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PluginController {
    public final Context context;
    public final ActivityEnvironment environment;
    public final EventLogger eventLogger;
    /**
     * accountSwitcher and bindingRegistry are typed only as Object, so a user must cast them to
     * reach any of their members.
     */
    public final Object accountSwitcher;
    public final Object bindingRegistry;
    public final PluginRegistry pluginRegistry;
    public final WindowTracker windowTracker;
    public final NetworkNotifier networkNotifier;

    /**
     * No argument is checked, so a null is kept as given.
     */
    public PluginController(Context context, ActivityEnvironment environment, EventLogger eventLogger, Object accountSwitcher, Object bindingRegistry, PluginRegistry pluginRegistry, WindowTracker windowTracker, NetworkNotifier networkNotifier) {
        this.context = context;
        this.environment = environment;
        this.eventLogger = eventLogger;
        this.accountSwitcher = accountSwitcher;
        this.bindingRegistry = bindingRegistry;
        this.pluginRegistry = pluginRegistry;
        this.windowTracker = windowTracker;
        this.networkNotifier = networkNotifier;
    }
}
