package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ComponentDescriptor {
    public Object registryKey;

    public ComponentDescriptor() {
    }
}
