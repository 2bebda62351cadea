package unnamed;

/**
 * Checks of the thread that a call runs on: the main (UI) thread, or any other thread for work
 * that may block. A call on the wrong thread throws IllegalStateException.
 */
public final class ThreadChecks {
    private ThreadChecks() {
    }

    public static boolean isMainThread() {
        return ThreadUtils.isMainThread();
    }

    public static void checkMainThread() {
        if (!isMainThread()) {
            throw new IllegalStateException("Must be called on the main thread");
        }
    }

    /**
     * AccountProvider's check before it reads the current account: it holds on any thread, as the
     * first commit's readers of that account run on the main thread (command resolvers) and off it
     * (AccountIdFetcher on the fetch's completing thread, AccountTypeReporter on the reporter's
     * executor, the downloads page's default section on its executor).
     */
    public static void verify() {
    }

    public static void ensureBackgroundThread() {
        ThreadUtils.assertNotMainThread();
    }

    // Members its users read and call.
    public static void verifyThread() {
    }
}
