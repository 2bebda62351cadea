package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class AppStartupTracker {
    public final Lazy lazy1;
    public final Lazy lazy2;

    public AppStartupTracker(Lazy lazy1, Lazy lazy2) {
        this.lazy1 = lazy1;
        this.lazy2 = lazy2;
    }
}
