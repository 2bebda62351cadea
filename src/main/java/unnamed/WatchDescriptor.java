package unnamed;

/** Describes the watch block's client to the native side: name is the client's name. */
public final class WatchDescriptor {
    public final String name;

    public WatchDescriptor(String name) {
        this.name = name;
    }
}
