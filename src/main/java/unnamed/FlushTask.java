package unnamed;

/**
 * Flushes the session's search engine to its files after a write, as DeleteByQueryCallable does
 * (persist type 2), under the engine's write lock.
 */
public final class FlushTask implements Runnable {
    private final AppSearchSessionImpl session;

    public FlushTask(AppSearchSessionImpl session) {
        this.session = session;
    }

    @Override
    public void run() {
        SearchEngine searchEngine = session.storage;
        searchEngine.readWriteLock.writeLock().lock();
        try {
            searchEngine.persistToDisk(2);
        } finally {
            searchEngine.readWriteLock.writeLock().unlock();
        }
    }
}
