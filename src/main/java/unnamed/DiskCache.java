package unnamed;

/** DiskCache: the state its users set and read. */
public class DiskCache {
    public java.io.File file;
    public Object value;
    public LocalCacheDatabase localCacheDatabase;

    public DiskCache() {
    }
    public DiskCache(java.io.File file, Object value, LocalCacheDatabase localCacheDatabase) {
        this.file = file;
        this.value = value;
        this.localCacheDatabase = localCacheDatabase;
    }

    public LoggingScreen get(DefaultPolicy2 defaultPolicy2) {
        return null;
    }

    public void put(DefaultPolicy2 defaultPolicy2, LoggingScreen loggingScreen) {
    }

    public void remove(LoggingScreen loggingScreen) {
    }

    public void store(LoggingScreen loggingScreen, VeEventFactory veEventFactory) {
    }
}
