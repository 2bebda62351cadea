package unnamed;

/** Describes the probe block's client to the native side: b is the client's name. */
public final class ProbeDescriptor {
    public final String b;

    public ProbeDescriptor(String name) {
        this.b = name;
    }
}
