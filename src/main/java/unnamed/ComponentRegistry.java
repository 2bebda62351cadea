package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ComponentRegistry implements ComponentRegistryHandle {
    public ComponentRegistry() {
    }

    /** The descriptor providers by id, and the registries by registry key. */
    public final java.util.Map<Integer, InstanceProvider> descriptorProviders = new java.util.HashMap<>();

    public final java.util.Map<Object, ComponentRegistryHandle> registries = new java.util.HashMap<>();

    public InstanceProvider descriptorProvider(int intValue0) {
        return descriptorProviders.get(intValue0);
    }

    public void get2() {
    }

    public Object getHeaderParsers() {
        return null;
    }

    public ComponentRegistryHandle registry(Object registryKey) {
        return registries.get(registryKey);
    }
}
