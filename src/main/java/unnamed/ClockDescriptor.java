package unnamed;

/** Describes the clock block's client to the native side: c is the client's name. */
public final class ClockDescriptor {
    public final String c;

    public ClockDescriptor(String name) {
        this.c = name;
    }
}
