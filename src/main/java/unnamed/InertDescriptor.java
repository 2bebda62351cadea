package unnamed;

/** Describes the inert block's client to the native side: c is the client's name. */
public final class InertDescriptor {
    public final String c;

    public InertDescriptor(String name) {
        this.c = name;
    }
}
