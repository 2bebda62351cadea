package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class ComponentWrapper {
    public static final ComponentWrapper defaultInstance = new ComponentWrapper();

    public Object component;

    public int componentCase;

    public ComponentWrapper() {
    }
}
