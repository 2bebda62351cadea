// Stand-in for androidx.appsearch's local-storage AppSearchImpl (the Java layer over the native Icing
// engine), which the build renamed into unnamed. A plain stand-in like the Icing one under it: there
// is no native engine here, so it holds no documents; a search finds none and has no next page.
package unnamed;

import java.util.Collections;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SearchEngine {
    /** Read before the engine is built; no caller uses its value. */
    public static int initMarker;

    /** Guards the engine: searches hold the read lock. OptimizeTask names it a_2. */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final ReadWriteLock a_2 = lock;

    /** The first page of a search of one package's database. */
    public PageResult search(String packageName, String databaseName, ConfigUpdate searchSpec, int flags,
            InitCallback callback) {
        lock.readLock().lock();
        try {
            return new PageResult(0L, Collections.emptyList());
        } finally {
            lock.readLock().unlock();
        }
    }

    /** The page after the one whose token is given; 0 is the token of no page. */
    public PageResult getNextPage(String packageName, long nextPageToken, PageCursor2 stats) {
        lock.readLock().lock();
        try {
            return new PageResult(0L, Collections.emptyList());
        } finally {
            lock.readLock().unlock();
        }
    }
}
