package unnamed;

import java.util.function.Supplier;

/**
 * What element components are created with: the start-up and shared-resource providers, the
 * component options, the debug switches and debugger client, the model snapshot options, and the
 * logger their errors go to. onMaterializeFinished closes a materialization's tracking.
 */
public final class ComponentEnvironment {
    public final Supplier startupProvider;
    public final Supplier sharedResourcesProvider;
    public final Object componentOptions;
    public final DebugConfig debugConfig;
    public final Supplier debuggerClientProvider;
    public final Object modelSnapshotOptions;
    public final DrawableHolder logger;
    public int finishedMaterializations;

    public ComponentEnvironment(Supplier startupProvider, Supplier sharedResourcesProvider, Object componentOptions,
            DebugConfig debugConfig, Supplier debuggerClientProvider, Object modelSnapshotOptions, DrawableHolder logger) {
        this.startupProvider = startupProvider;
        this.sharedResourcesProvider = sharedResourcesProvider;
        this.componentOptions = componentOptions;
        this.debugConfig = debugConfig;
        this.debuggerClientProvider = debuggerClientProvider;
        this.modelSnapshotOptions = modelSnapshotOptions;
        this.logger = logger;
    }

    /** A materialization has ended (with or without a container): it is counted. */
    public final void onMaterializeFinished(RenderTracker tracker, DebugContext context, Object component,
            Object container, TemplateBinding binding) {
        this.finishedMaterializations++;
    }
}
