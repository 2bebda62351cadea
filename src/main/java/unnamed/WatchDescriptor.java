package unnamed;

/** Describes the watch block's client to the native side: b is the client's name. */
public final class WatchDescriptor {
    public final String b;

    public WatchDescriptor(String name) {
        this.b = name;
    }
}
