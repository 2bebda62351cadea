package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LoadTracker {
    public final Lazy lazy;
    public final Clock6 clock;

    public LoadTracker(Lazy lazy, Clock6 clock) {
        this.lazy = lazy;
        this.clock = clock;
    }
}
