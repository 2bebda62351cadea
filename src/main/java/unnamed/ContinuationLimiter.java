package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ContinuationLimiter {
    public final Lazy lazy;

    public ContinuationLimiter(Lazy lazy) {
        this.lazy = lazy;
    }
}
