package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SessionCoordinator {
    public final Lazy lazy1;
    public final Lazy lazy2;
    public final Clock6 clock;

    public SessionCoordinator(Lazy lazy1, Lazy lazy2, Clock6 clock) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
        this.clock = clock;
    }
}
