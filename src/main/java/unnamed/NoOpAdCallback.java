package unnamed;

/**
 * The no op ad callback that its callers build and hand on.
 */
public class NoOpAdCallback {
    public static final NoOpAdCallback INSTANCE = new NoOpAdCallback();

    public NoOpAdCallback() {
    }
}
