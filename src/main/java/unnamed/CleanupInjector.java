package unnamed;

import android.content.Context;

/**
 * The app context and the providers that the cleanup tasks run through: the cleanup controller,
 * the debug logger and the store that is refreshed.
 */
public final class CleanupInjector {
    public final Context context;
    public final Provider cleanupControllerProvider;
    public final Provider debugLoggerProvider;
    public final Provider refreshableStoreProvider;

    public CleanupInjector(Context context, Provider cleanupControllerProvider,
            Provider debugLoggerProvider, Provider refreshableStoreProvider) {
        this.context = context;
        this.cleanupControllerProvider = cleanupControllerProvider;
        this.debugLoggerProvider = debugLoggerProvider;
        this.refreshableStoreProvider = refreshableStoreProvider;
    }
}
