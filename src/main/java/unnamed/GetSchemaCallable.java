/*
 * Reads the schema list of one database from the storage engine under its read lock and returns a
 * copy of it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** Gives the schemas of the session's database (none before one is set). */
public final class GetSchemaCallable implements Callable {
    private final AppSearchSessionImpl session;

    public GetSchemaCallable(AppSearchSessionImpl session) {
        this.session = session;
    }

    @Override
    public Object call() {
        SearchEngine engine = session.storage;
        engine.lock.readLock().lock();
        try {
            // The map key is derived from both the package name and the database name.
            List schemas = engine.schemas.get(SearchEngine.prefixOf(session.packageName, session.databaseName));
            // The list is copied, so the caller can change it after the lock is released without
            // touching the engine's stored list.
            return schemas == null ? new ArrayList() : new ArrayList(schemas);
        } finally {
            // The unlock sits in finally, so a failed lookup does not leave the read lock held.
            engine.lock.readLock().unlock();
        }
    }
}
