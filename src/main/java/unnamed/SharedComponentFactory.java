/*
 * Holds the configuration for shared, natively backed components and returns a ComponentType2
 * builder for each model that carries a SharedComponentType extension. The constructor turns each
 * Optional2 flag into a boolean defaulting to false, derives a ComponentConfig from the base
 * config with enabled forced on, and can initialize a context provider with the given Context.
 * create makes a new ResourceCache per call and hands it both to the builder and to the
 * ComponentSupplier2 wrapped in Lazy, so the two share it. ComponentCreator and ComponentDisposer2
 * read the public fields such as resultCache, lifecycleCache, materializeWithResult and
 * rendererHost.
 */
package unnamed;

import android.content.Context;

import java.util.function.Supplier;

import com.google.android.libraries.elements.interfaces.ComponentConfig;

public final class SharedComponentFactory implements ElementComponentFactory {

    public final Optional2 contextProvider;
    public final DrawableHolder rendererHost;
    public final LayoutSpec layoutSpec;
    private final boolean prefetchEnabled;
    private final boolean autoMaterialize;
    private final boolean debugEnabled;
    /**
     * ComponentCreator calls get() on this before each creation and discards the value.
     */
    public final Supplier lifecycleCache;
    public final ComponentConfig componentConfig;
    public final ViewModelFactory viewModelFactory;
    /**
     * Holds DebugConfig flags; ComponentCreator reads model-debug and timeline settings from it,
     * and create hands it to the builder.
     */
    public final DebugConfig stateStore;
    public final Optional2 sharedProvider;
    public final boolean ownsResources;
    public final boolean trackMaterialization;
    /**
     * Makes ComponentCreator use materializeWithResult instead of the legacy materialize call.
     */
    public final boolean materializeWithResult;
    /**
     * Supplies the ComponentSharedResources passed into each native Component.
     */
    public final Supplier resultCache;
    private final boolean reportsErrors;
    private final boolean cachesModels;
    private final Scheduler renderStrategy;
    /**
     * Set to the shared DefaultContextCache instance whatever the constructor receives.
     */
    public final ContextCache contextCache;
    public final boolean allowsReentry;
    public final boolean isHeadless;
    public final boolean usesFallback;

    public SharedComponentFactory(Optional2 contextProvider,
                                   DrawableHolder rendererHost,
                                   Supplier lifecycleCache,
                                   LayoutSpec layoutSpec,
                                   ViewModelFactory viewModelFactory,
                                   DebugConfig stateStore,
                                   Scheduler renderStrategy,
                                   Optional2 prefetchEnabled,
                                   Optional2 autoMaterialize,
                                   Optional2 sharedProvider,
                                   Optional2 ownsResources,
                                   Optional2 trackMaterialization,
                                   Optional2 materializeWithResult,
                                   Supplier resultCache,
                                   Optional2 reportsErrors,
                                   Optional2 cachesModels,
                                   Optional2 initializeContext,
                                   Optional2 contextInitializer,
                                   Context context,
                                   Optional2 allowsReentry,
                                   Optional2 baseConfig,
                                   Optional2 isHeadless,
                                   Optional2 debugEnabled,
                                   Optional2 unusedFlag,
                                   Optional2 collectionOption,
                                   Optional2 usesFallback) {

        this.contextProvider = contextProvider;
        this.rendererHost = rendererHost;
        this.layoutSpec = layoutSpec;
        // One shared default: every absent Optional2 flag reads as false.
        Boolean defaultValue = false;
        this.prefetchEnabled = (Boolean) prefetchEnabled.or(defaultValue);
        this.autoMaterialize = (Boolean) autoMaterialize.or(defaultValue);
        this.debugEnabled = (Boolean) debugEnabled.or(defaultValue);

        this.lifecycleCache = lifecycleCache;

        // baseConfig must be present, because the transformed value is read directly from the
        // PresentOptional.
        ComponentConfigBuilder configBuilder = (ComponentConfigBuilder) ((PresentOptional) baseConfig.transform(config -> new ComponentConfigImpl((ComponentConfig) config))).value;
        // Enabled is forced on whatever the base config says.
        configBuilder.setEnabled(true);
        this.componentConfig = configBuilder.build();

        this.viewModelFactory = viewModelFactory;
        this.stateStore = stateStore;
        this.sharedProvider = sharedProvider;
        this.ownsResources = (Boolean) ownsResources.or(defaultValue);
        this.trackMaterialization = (Boolean) trackMaterialization.or(defaultValue);
        this.materializeWithResult = (Boolean) materializeWithResult.or(defaultValue);
        this.resultCache = resultCache;
        this.reportsErrors = (Boolean) reportsErrors.or(defaultValue);
        this.cachesModels = (Boolean) cachesModels.or(defaultValue);
        this.renderStrategy = renderStrategy;

        // When initializeContext is true, contextInitializer must be present, since its value is
        // read without a check; initialization happens during construction.
        if ((Boolean) initializeContext.or(defaultValue)) {
            ((ContextProvider2) ((PresentOptional) contextInitializer).value).initialize(context);
        }

        this.contextCache = DefaultContextCache.INSTANCE;

        this.allowsReentry = (Boolean) allowsReentry.or(defaultValue);
        this.isHeadless = (Boolean) isHeadless.or(defaultValue);

        ((Boolean) unusedFlag.or(defaultValue)).booleanValue();

        Collection2 feature = (Collection2) collectionOption.or(EmptyCollection.INSTANCE);

        this.usesFallback = (Boolean) usesFallback.or(defaultValue);
    }

    @Override
    public final ComponentBuilder3 create(HostContext hostContext, LogContext logContext, ComponentModel model) {
        // The SharedComponentType extension is required; without it create throws instead of
        // returning a builder.
        SharedComponentType componentType = (SharedComponentType) model.extensions().get(SharedComponentType.EXTENSION);
        if (componentType == null) {
            throw new ComponentException("Missing SharedComponentType extension");
        }
        // Models without an extension set use the shared empty set.
        ExtensionSet extensionSet = model.hasExtensionSet() ? model.extensionSet() : ExtensionSets.EMPTY;
        ComponentResourceOverrides overrides = ((LogContextImpl) logContext).overrides;
        ComponentResourceOverrides defaultOverrides = ComponentResourceOverrides.DEFAULT;
        // The log context's overrides, or the default ones when it has none, produce a new
        // ResourceCache for this call only.
        ResourceCache resourceCache = (overrides == null ? defaultOverrides : overrides).newResourceCache();
        // The supplier is not run here; it is wrapped in Lazy and handed to the builder with the
        // same resource cache.
        Lazy lazy = Lazy.of(new ComponentSupplier2(this, hostContext, logContext, componentType, extensionSet, resourceCache));
        ComponentTypeBuilder2 builder = ComponentType2.create(hostContext);
        builder.logContext(logContext);
        builder.lazyComponent(lazy);
        builder.rendererHost(this.rendererHost);
        builder.resourceCache(resourceCache);
        builder.autoMaterialize(this.autoMaterialize);
        builder.componentSpecs(new ComponentSpecs(componentType, extensionSet));
        builder.prefetchEnabled(this.prefetchEnabled);
        builder.stateStore(this.stateStore);
        builder.viewModelFactory(this.viewModelFactory);
        builder.reportsErrors(this.reportsErrors);
        builder.cachesModels(this.cachesModels);
        builder.renderStrategy(this.renderStrategy);
        builder.debugEnabled(this.debugEnabled);
        return builder;
    }
}
