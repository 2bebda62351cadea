package unnamed;

/** Describes the probe block's client to the native side: name is the client's name. */
public final class ProbeDescriptor {
    public final String name;

    public ProbeDescriptor(String name) {
        this.name = name;
    }
}
