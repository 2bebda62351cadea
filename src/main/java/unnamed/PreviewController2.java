package unnamed;

import android.content.Context;

/**
 * What ProviderFactory2's case 235 builds under the name PreviewController (the activity's preview
 * controller that ActivityBindings puts in its class-keyed map): another class than the scrub
 * preview's PreviewController. Made from the values below, which it keeps; no file calls a member of it.
 */
public final class PreviewController2 {
    public final Context context;
    public final PermissionChecker permissionChecker;
    public final ActivityEnvironment environment;
    public final StateReader stateReader;
    public final FeatureRenderer featureRenderer;
    public final PluginRegistry pluginRegistry;
    public final AccountSwitcher accountSwitcher;
    public final BindingRegistry bindingRegistry;
    public final SelectionModel selectionModel;
    public final PreviewGenerator previewGenerator;

    public PreviewController2(Context context, PermissionChecker permissionChecker, ActivityEnvironment environment, StateReader stateReader, FeatureRenderer featureRenderer, PluginRegistry pluginRegistry, AccountSwitcher accountSwitcher, BindingRegistry bindingRegistry, SelectionModel selectionModel, PreviewGenerator previewGenerator) {
        this.context = context;
        this.permissionChecker = permissionChecker;
        this.environment = environment;
        this.stateReader = stateReader;
        this.featureRenderer = featureRenderer;
        this.pluginRegistry = pluginRegistry;
        this.accountSwitcher = accountSwitcher;
        this.bindingRegistry = bindingRegistry;
        this.selectionModel = selectionModel;
        this.previewGenerator = previewGenerator;
    }
}
