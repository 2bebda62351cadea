/*
 * Counts the documents stored under a session's package-and-database prefix while holding the
 * search engine's read lock, for running as a Callable.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.Callable;

/** Gives how many documents the session's database holds. */
public final class StorageInfoTask implements Callable {
    private final AppSearchSessionImpl session;

    public StorageInfoTask(AppSearchSessionImpl session) {
        this.session = session;
    }

    @Override
    public Object call() {
        SearchEngine engine = session.storage;
        engine.lock.readLock().lock();
        try {
            Map<String, Object> docs = engine.documents.get(SearchEngine.prefixOf(session.packageName, session.databaseName));
            // A prefix with no map yet counts as 0 instead of failing.
            return docs == null ? 0 : docs.size();
        } finally {
            // Released in finally, so a failed lookup still frees the lock.
            engine.lock.readLock().unlock();
        }
    }
}
