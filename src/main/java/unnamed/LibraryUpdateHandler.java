/*
 * Holds seven collaborators in public final fields, each set once by its only constructor; it has
 * no methods.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryUpdateHandler {
    public final AccountIdentityStore accountIdentityStore;
    public final DownloadScheduler3 downloadScheduler;
    public final LibraryStore libraryStore;
    /**
     * Unlike the others, typed Object, so any value is accepted and readers must cast it.
     */
    public final Object librarySyncer;
    public final EntityConverter libraryCache;
    public final UsageLogger usageLogger;
    public final ErrorReporter errorReporter;

    /**
     * Stores each argument unchanged, with no null checks.
     */
    public LibraryUpdateHandler(AccountIdentityStore accountIdentityStore, DownloadScheduler3 downloadScheduler, LibraryStore libraryStore, Object librarySyncer, EntityConverter libraryCache, UsageLogger usageLogger, ErrorReporter errorReporter) {
        this.accountIdentityStore = accountIdentityStore;
        this.downloadScheduler = downloadScheduler;
        this.libraryStore = libraryStore;
        this.librarySyncer = librarySyncer;
        this.libraryCache = libraryCache;
        this.usageLogger = usageLogger;
        this.errorReporter = errorReporter;
    }
}
