package unnamed;

import java.util.concurrent.Executor;

/**
 * Where the sign-in screen keeps whether the user skipped signing in: the data store of the
 * SignInPreferences message, and the executor its reads are mapped on.
 */
public final class SkipSignInStore {
    public final ConfigSnapshot dataStore;
    public final Executor executor;

    public SkipSignInStore(ConfigSnapshot dataStore, Executor executor) {
        this.dataStore = dataStore;
        this.executor = executor;
    }
}
