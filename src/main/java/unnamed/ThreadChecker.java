package unnamed;

/**
 * Checks that the navigation calls run on the main thread (BrowseCommandHandler), through
 * ThreadChecks.
 */
public final class ThreadChecker {
    public final void checkMainThread() {
        ThreadChecks.checkMainThread();
    }
}
