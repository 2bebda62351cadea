package unnamed;

/**
 * Base of the generated components: the entry points that a component may serve. One that a
 * component does not override is not bound in it.
 */
public abstract class ComponentBase {
    public Object getFeatureFlagRegistry() {
        throw new UnsupportedOperationException("FeatureFlagRegistry is not bound in this component");
    }

    public Object createViewHolder() {
        throw new UnsupportedOperationException("ViewHolder2 is not bound in this component");
    }

    public Object getScopedEntryPoints() {
        throw new UnsupportedOperationException("ScopedEntryPoints is not bound in this component");
    }

    public Object getHostScope() {
        throw new UnsupportedOperationException("HostScope is not bound in this component");
    }

    public Object createDispatcher() {
        throw new UnsupportedOperationException("Dispatcher is not bound in this component");
    }
}
