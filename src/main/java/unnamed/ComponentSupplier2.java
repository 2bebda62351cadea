package unnamed;

import com.google.android.libraries.elements.interfaces.SubscriptionProcessorResolver;

/**
 * What a shared component makes lazily (SharedComponentFactory hands it to Lazy.of): the creator of
 * the component (ComponentCreator) for the host, with the host's subscription resolver and the log
 * context's key, which makes the component when it is asked to.
 */
public final class ComponentSupplier2 implements ComponentSupplier {
    public final SharedComponentFactory factory;
    public final HostContext hostContext;
    public final LogContext logContext;
    public final SharedComponentType componentType;
    public final ExtensionSet extensionSet;
    public final ResourceCache resourceCache;

    public ComponentSupplier2(SharedComponentFactory factory, HostContext hostContext, LogContext logContext,
            SharedComponentType componentType, ExtensionSet extensionSet, ResourceCache resourceCache) {
        this.factory = factory;
        this.hostContext = hostContext;
        this.logContext = logContext;
        this.componentType = componentType;
        this.extensionSet = extensionSet;
        this.resourceCache = resourceCache;
    }

    @Override
    public final Object get() {
        return new ComponentCreator(this.factory, this.hostContext, this.logContext, this.componentType,
                (SubscriptionProcessorResolver) this.hostContext.lookup(SubscriptionProcessorResolver.class),
                ((LogContextImpl) this.logContext).key, this.resourceCache);
    }
}
