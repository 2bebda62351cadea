package unnamed;

/**
 * The component that shows one shared component (SharedComponentFactory builds it from a model with
 * the SharedComponentType extension): the component made lazily on first use, its specs, the log
 * context and resource cache it was created with, and the factory's settings. Its builder
 * (ComponentTypeBuilder2) sets them. ComponentType is another class: the spec component that hosts
 * a ComponentController.
 */
public final class ComponentType2 extends Component2 {
    public final HostContext hostContext;
    public LogContext logContext;
    public Lazy lazyComponent;
    public DrawableHolder rendererHost;
    public ResourceCache resourceCache;
    public boolean autoMaterialize;
    public ComponentSpecs componentSpecs;
    public boolean prefetchEnabled;
    public DebugConfig stateStore;
    public ViewModelFactory viewModelFactory;
    public boolean reportsErrors;
    public boolean cachesModels;
    public Scheduler renderStrategy;
    public boolean debugEnabled;

    private ComponentType2(HostContext hostContext) {
        this.hostContext = hostContext;
    }

    /** A builder of a new component in the given host context. */
    public static ComponentTypeBuilder2 create(HostContext hostContext) {
        return new ComponentTypeBuilder2(new ComponentType2(hostContext));
    }

    /** The shared component, made on the first call and the same one after. */
    public final Object component() {
        return this.lazyComponent.get();
    }
}
