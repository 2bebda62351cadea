package unnamed;

/**
 * Names a stream of the blocks runtime: the name its client is made under.
 */
public final class StreamDescriptor {
    public final String name;

    public StreamDescriptor(String name) {
        this.name = name;
    }
}
