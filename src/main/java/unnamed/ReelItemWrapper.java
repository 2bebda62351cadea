package unnamed;

/**
 * A reel item as a stream hands it on: its payload.
 */
public final class ReelItemWrapper {
    public final Object payload;

    public ReelItemWrapper(Object payload) {
        this.payload = payload;
    }
}
