/*
 * Puts a request's documents into the session's storage engine under its package and database
 * prefix. It creates that prefix's map on first use, stores each document under its text form, and
 * returns the request's names.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

/** Puts the request's documents into the session's database, each under its name; gives their names. */
public final class PutCallable implements Callable {
    private final AppSearchSessionImpl session;
    private final PutRequest request;

    public PutCallable(AppSearchSessionImpl session, PutRequest request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public Object call() {
        SearchEngine engine = session.storage;
        String prefix = SearchEngine.prefixOf(session.packageName, session.databaseName);
        // The write lock covers the lookup, the map creation and every put, and the finally block
        // releases it even when a put throws.
        engine.lock.writeLock().lock();
        try {
            Map<String, Object> docs = engine.documents.get(prefix);
            if (docs == null) {
                docs = new HashMap<>();
                engine.documents.put(prefix, docs);
            }
            List documents = request.getDocuments();
            for (Object document : documents) {
                // A document whose text form matches an earlier one replaces it; the returned set
                // then holds that name once.
                docs.put(String.valueOf(document), document);
            }
            return request.getNames();
        } finally {
            engine.lock.writeLock().unlock();
        }
    }
}
