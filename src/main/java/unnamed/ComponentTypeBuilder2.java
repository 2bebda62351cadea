/*
 * Fluent setters write straight into the ComponentType2 given to the constructor and return this
 * for chaining, and build returns that same object, not a copy. Because the target is shared, a
 * setter called after build still changes the built component, and two build calls give one
 * instance.
 */
package unnamed;

/**
 * Sets a new ComponentType2's props (SharedComponentFactory.create gives it as the element's
 * component builder); build() gives the component. ComponentTypeBuilder is the builder of
 * ComponentType, another class.
 */
public final class ComponentTypeBuilder2 implements ComponentBuilder3 {
    public final ComponentType2 component;

    public ComponentTypeBuilder2(ComponentType2 component) {
        this.component = component;
    }

    /**
     * Each setter overwrites its field, so when a prop is set twice the last call wins.
     */
    public ComponentTypeBuilder2 logContext(LogContext logContext) {
        this.component.logContext = logContext;
        return this;
    }

    /**
     * Must be set before ComponentType2.component() runs, since that method calls get on this Lazy
     * without a null check.
     */
    public ComponentTypeBuilder2 lazyComponent(Lazy lazyComponent) {
        this.component.lazyComponent = lazyComponent;
        return this;
    }

    public ComponentTypeBuilder2 rendererHost(DrawableHolder rendererHost) {
        this.component.rendererHost = rendererHost;
        return this;
    }

    public ComponentTypeBuilder2 resourceCache(ResourceCache resourceCache) {
        this.component.resourceCache = resourceCache;
        return this;
    }

    public ComponentTypeBuilder2 autoMaterialize(boolean autoMaterialize) {
        this.component.autoMaterialize = autoMaterialize;
        return this;
    }

    public ComponentTypeBuilder2 componentSpecs(ComponentSpecs componentSpecs) {
        this.component.componentSpecs = componentSpecs;
        return this;
    }

    public ComponentTypeBuilder2 prefetchEnabled(boolean prefetchEnabled) {
        this.component.prefetchEnabled = prefetchEnabled;
        return this;
    }

    public ComponentTypeBuilder2 stateStore(DebugConfig stateStore) {
        this.component.stateStore = stateStore;
        return this;
    }

    public ComponentTypeBuilder2 viewModelFactory(ViewModelFactory viewModelFactory) {
        this.component.viewModelFactory = viewModelFactory;
        return this;
    }

    public ComponentTypeBuilder2 reportsErrors(boolean reportsErrors) {
        this.component.reportsErrors = reportsErrors;
        return this;
    }

    public ComponentTypeBuilder2 cachesModels(boolean cachesModels) {
        this.component.cachesModels = cachesModels;
        return this;
    }

    public ComponentTypeBuilder2 renderStrategy(Scheduler renderStrategy) {
        this.component.renderStrategy = renderStrategy;
        return this;
    }

    public ComponentTypeBuilder2 debugEnabled(boolean debugEnabled) {
        this.component.debugEnabled = debugEnabled;
        return this;
    }

    /**
     * No validation happens here: props never set keep Java defaults, false for the flags and null
     * for the references.
     */
    public ComponentType2 build() {
        return this.component;
    }
}
