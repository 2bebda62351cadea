package unnamed;

/** A type that its callers build, hold, pass or cast. */
public class ComponentRegistry implements ComponentRegistryHandle {
    public ComponentRegistry() {
    }

    public InstanceProvider descriptorProvider(int intValue0) {
        return null;
    }

    public void get2() {
    }

    public Object getHeaderParsers() {
        return null;
    }

    public void registry(ComponentDescriptor componentDescriptor0) {
    }
}
