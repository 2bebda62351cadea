package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PanelViewFactory2 {
    public final Activity activity;
    public final PanelRegistry panelRegistry;
    public final Object version;
    public final Object pipeline;
    public final PluginSet pluginSet;
    public final Object panelOptions;

    public PanelViewFactory2(Activity activity, PanelRegistry panelRegistry, Object version, Object pipeline, PluginSet pluginSet, Object panelOptions) {
        this.activity = activity;
        this.panelRegistry = panelRegistry;
        this.version = version;
        this.pipeline = pipeline;
        this.pluginSet = pluginSet;
        this.panelOptions = panelOptions;
    }
}
