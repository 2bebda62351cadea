package unnamed;

/** Describes the inert block's client to the native side: blockName is the client's name. */
public final class InertDescriptor {
    public final String blockName;

    public InertDescriptor(String name) {
        this.blockName = name;
    }
}
