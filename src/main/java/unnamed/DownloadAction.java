/*
 * Keeps eight dependency providers in public final fields, each set once by the constructor from
 * the argument of the same name.
 */
package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadAction {
    public final DependencyProvider appContext;
    public final DependencyProvider eventLogger;
    public final DependencyProvider downloadQueue;
    public final DependencyProvider executor;
    public final DependencyProvider backgroundExecutor;
    public final DependencyProvider displayMetrics;
    public final DependencyProvider listStore;
    public final DependencyProvider downloadPolicy;

    /**
     * Stores the providers without calling any of them or checking for null, so nothing is fetched
     * or built while this object is made.
     */
    public DownloadAction(DependencyProvider appContext, DependencyProvider eventLogger, DependencyProvider downloadQueue, DependencyProvider executor, DependencyProvider backgroundExecutor, DependencyProvider displayMetrics, DependencyProvider listStore, DependencyProvider downloadPolicy) {
        this.appContext = appContext;
        this.eventLogger = eventLogger;
        this.downloadQueue = downloadQueue;
        this.executor = executor;
        this.backgroundExecutor = backgroundExecutor;
        this.displayMetrics = displayMetrics;
        this.listStore = listStore;
        this.downloadPolicy = downloadPolicy;
    }
}
