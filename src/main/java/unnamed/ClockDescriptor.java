package unnamed;

/** Describes the clock block's client to the native side: blockName is the client's name. */
public final class ClockDescriptor {
    public final String blockName;

    public ClockDescriptor(String name) {
        this.blockName = name;
    }
}
