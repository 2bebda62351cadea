package unnamed;

/**
 * Hosts one ComponentType's rendered output across renders: the holder it renders into, the
 * snapshot of what it last rendered, its rendered component, and the subscription it keeps. Once
 * disposed it needs recreation (ComponentTypeSpec.initializeHost sets it up again).
 */
public final class ComponentController implements Disposable {
    public final DrawableHolder logger;
    public final ElementEnvironment environment;
    public TemplateBinding binding;
    public final ElementServices services;
    public final CompositeDisposable disposables;
    public final boolean active;
    public ElementHolder holder;
    public HostSnapshot snapshot;
    private RenderedComponent rendered;
    private Disposable subscription;
    private boolean disposed = true;
    public int updates;

    public ComponentController(DrawableHolder logger, ElementEnvironment environment, TemplateBinding binding,
            ElementServices services, CompositeDisposable disposables, boolean active) {
        this.logger = logger;
        this.environment = environment;
        this.binding = binding;
        this.services = services;
        this.disposables = disposables;
        this.active = active;
    }

    /** Sets the host up for a holder and a template: what it rendered before is dropped. */
    final void host(ElementHolder holder, TemplateBinding binding, TemplateReference templateReference, RenderedComponent rendered) {
        this.holder = holder;
        this.binding = binding;
        this.snapshot = new HostSnapshot(templateReference);
        this.rendered = rendered;
        this.disposed = false;
    }

    public final RenderedComponent getRendered() {
        return this.rendered;
    }

    public final boolean needsRecreation() {
        return this.disposed;
    }

    /** A render that keeps the host: counted, the output stays. */
    public final void update(SpecContext context) {
        this.updates++;
    }

    /** Keeps the subscription in the binding's group (added once). */
    public final void updateSubscription(CompositeDisposable group, Disposable handle) {
        if (handle != null && handle != this.subscription) {
            group.add(handle);
            this.subscription = handle;
        }
    }

    /** Binds the component's subscription; an earlier one is released. */
    public final void bindSubscription(Disposable handle) {
        Disposable previous = this.subscription;
        if (previous != null && previous != handle) {
            previous.dispose();
        }
        this.subscription = handle;
    }

    @Override
    public final void dispose() {
        this.disposed = true;
        this.rendered = null;
        this.snapshot = null;
        Disposable handle = this.subscription;
        this.subscription = null;
        if (handle != null) {
            handle.dispose();
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.disposed;
    }
}
