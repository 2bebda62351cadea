package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Maps types to the providers of their objects; each subclass registers its bindings when made. */
public abstract class ProviderRegistry {
    private final Map<Class, InstanceProvider> providers = new LinkedHashMap<>();

    protected ProviderRegistry() {
    }

    protected final void register(Class type, InstanceProvider provider) {
        providers.put(type, provider);
    }

    /** Registers each of these bindings in the presenter registry, in the order they were made. */
    public final void registerInto(RendererOptions registry) {
        for (Map.Entry<Class, InstanceProvider> entry : providers.entrySet()) {
            ((DefaultRendererOptions) registry).register(entry.getKey(), entry.getValue());
        }
    }

    /** The provider registered for the type, or null. */
    public final InstanceProvider getProvider(Class type) {
        return providers.get(type);
    }
}
