package unnamed;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/**
 * Removes documents from the session's database: those named by the ids, and every document of
 * the namespaces (a document's name starting with its namespace); gives how many were removed.
 */
public final class RemoveCallable implements Callable {
    private final AppSearchSessionImpl session;
    private final List namespaces;
    private final List ids;

    public RemoveCallable(AppSearchSessionImpl session, List namespaces, List ids) {
        this.session = session;
        this.namespaces = namespaces;
        this.ids = ids;
    }

    @Override
    public Object call() {
        SearchEngine engine = session.storage;
        engine.lock.writeLock().lock();
        try {
            Map<String, Object> docs = engine.documents.get(SearchEngine.prefixOf(session.packageName, session.databaseName));
            if (docs == null) {
                return 0;
            }
            int before = docs.size();
            for (Object id : ids) {
                docs.remove(String.valueOf(id));
            }
            for (Object namespace : namespaces) {
                String start = String.valueOf(namespace);
                docs.keySet().removeIf(name -> name.startsWith(start));
            }
            return before - docs.size();
        } finally {
            engine.lock.writeLock().unlock();
        }
    }
}
