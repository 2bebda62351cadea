package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LibraryFilter {
    public final Object libraryDatabase;
    public final OfflineLogger offlineLogger;

    public LibraryFilter(Object libraryDatabase, OfflineLogger offlineLogger) {
        this.libraryDatabase = libraryDatabase;
        this.offlineLogger = offlineLogger;
    }
}
