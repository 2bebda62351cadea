// Stand-in for androidx.appsearch's local-storage AppSearchImpl (the Java layer over the native Icing
// engine), which the build renamed into unnamed. A plain stand-in like the Icing one under it: there
// is no native engine here, so it keeps the schemas and documents it is given and searches none: a
// search finds nothing and has no next page.
package unnamed;

import java.util.Collections;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class SearchEngine {
    /** Read before the engine is built; no caller uses its value. */
    public static int initMarker;

    /** Guards the engine: searches hold the read lock. OptimizeTask names it readWriteLock. */
    public final ReadWriteLock lock = new ReentrantReadWriteLock();
    public final ReadWriteLock readWriteLock = lock;

    /** The folder the engine keeps its files in, and what it was built with. */
    public final java.io.File baseDir;
    public final IcingOptions options;
    public final IcingFeatures features;
    /** The Icing engine it works over (an IcingHolder). */
    public final Object holder = new IcingHolder(new com.google.android.icing.IcingSearchEngineImpl());
    /** The next-page tokens handed out, by the package prefix they belong to. */
    public final java.util.Map<String, java.util.Set<Long>> tokenCache = new java.util.HashMap<>();
    /** The observers registered for changes of the engine's documents. */
    public final EventRegistry eventRegistry = new EventRegistry();
    /** The schemas applied to each database, by its prefix (package and database name). */
    public final java.util.Map<String, java.util.List> schemas = new java.util.HashMap<>();
    /** The documents of each database, by its prefix, then by the document's name. */
    public final java.util.Map<String, java.util.Map<String, Object>> documents = new java.util.HashMap<>();

    /** The prefix a package's database is kept under. */
    public static String prefixOf(String packageName, String databaseName) {
        return packageName + "$" + databaseName + "/";
    }

    /**
     * Applies the schemas to the package's database. Without force, a database that holds
     * documents keeps its schemas unless the new ones include them (else the result fails); the
     * listener is told of the version applied.
     */
    public SchemaResult applySchemaAndVerify(String packageName, String databaseName, java.util.List newSchemas,
            java.util.List wantPrefixes, boolean forceOverride, int version, SchemaListener listener) {
        String prefix = prefixOf(packageName, databaseName);
        lock.writeLock().lock();
        try {
            java.util.List old = schemas.get(prefix);
            java.util.Map<String, Object> docs = documents.get(prefix);
            boolean incompatible = old != null && docs != null && !docs.isEmpty() && !newSchemas.containsAll(old);
            if (incompatible && !forceOverride) {
                return SchemaResult.failure("Schema is incompatible with the documents stored in " + databaseName);
            }
            if (incompatible) {
                docs.clear();
            }
            schemas.put(prefix, new java.util.ArrayList(newSchemas));
            if (listener != null) {
                listener.onSchemaApplied(prefix, version);
            }
            return SchemaResult.success(new AppliedSchema(prefix, newSchemas, version));
        } finally {
            lock.writeLock().unlock();
        }
    }
    private volatile boolean closed;

    /** Mutations counted towards the next optimize check (OptimizeTask adds each batch's count; it is never reset). */
    public int optimizeIntervalCount;

    /**
     * The optimize check (AppSearchImpl.checkForOptimize): it records the count in the stats. With
     * no native engine there are no files to compact, so it never optimizes. A closed engine fails
     * with RESULT_INTERNAL_ERROR (2).
     */
    public void checkForOptimize(OptimizeStatsBuilder2 stats) throws AppSearchException {
        if (closed) {
            throw new AppSearchException(2, "SearchEngine has already been closed");
        }
        stats.mutationCount = optimizeIntervalCount;
        stats.optimized = false;
    }

    public SearchEngine() {
        this(null, new IcingOptions(), new InitializeStatsResult(), new IcingFeatures());
    }

    /** Builds the engine over the folder; with no native engine there is nothing to load, so the stats say so. */
    public SearchEngine(java.io.File baseDir, IcingOptions options, InitializeStatsResult initStats, IcingFeatures features) {
        this.baseDir = baseDir;
        this.options = options;
        this.features = features;
        this.blobDirectory = new java.io.File(baseDir, "blob_dir");
        initStats.documentCount = 0;
    }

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

    /** putDocument: keeps the document under its name in the package's database (the stats are the caller's to hand on). */
    public void put(String packageName, String databaseName, Object document, String name, StatsBuilder stats) {
        String prefix = prefixOf(packageName, databaseName);
        lock.writeLock().lock();
        try {
            java.util.Map<String, Object> docs = documents.get(prefix);
            if (docs == null) {
                docs = new java.util.HashMap<>();
                documents.put(prefix, docs);
            }
            docs.put(name, document);
        } finally {
            lock.writeLock().unlock();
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

    /**
     * persistToDisk(persistType): flushes the engine's state to its files. With no native engine there
     * is no state held on disk, so there is nothing to write (closed or not).
     */
    public void persistToDisk(int persistType) {
    }

    /** The engine's storage figures: with no native engine there are no stored files to count, so they are empty. */
    public final StorageInfoProto storageInfoHolder = new StorageInfoProto();

    /** The folder of the engine's blob files. */
    public java.io.File blobDirectory;

    /** The namespaces that each package-and-database prefix has written to. */
    public final Namespaces namespaceRegistry = new Namespaces();

    /** The Icing engine as the delete by query calls it (the same engine as holder's). */
    public final IcingSearchEngineInterface icingSearchEngine = new IcingSearchEngine(((IcingHolder) holder).icing);
    /** The namespaces by prefix, as the search spec converter reads them. */
    public final Namespaces namespaceMap = namespaceRegistry;
    /** The schemas by prefix, as the search spec converter reads them. */
    public final SchemaMap schemaMap = new SchemaMap(schemas);
    /** The documents that each package holds, as removals are charged to it. */
    public final DocumentCounts documentLimiter = new DocumentCounts();

    /** The number of documents that each package holds (AppSearchImpl's document limiter). */
    public static final class DocumentCounts {
        private final java.util.Map<String, Integer> byPackage = new java.util.HashMap<>();

        /** The package removed this many documents. */
        public synchronized void reportDocumentsRemoved(String packageName, int removed) {
            Integer count = byPackage.get(packageName);
            int left = (count == null ? 0 : count) - removed;
            if (left > 0) {
                byPackage.put(packageName, left);
            } else {
                byPackage.remove(packageName);
            }
        }
    }

    /** The namespaces by prefix (AppSearchImpl's namespace map). */
    public static final class Namespaces {
        private final java.util.Map<String, java.util.Set<String>> byPrefix = new java.util.HashMap<>();

        /** The prefix's namespaces, or null when it has written none. */
        public synchronized java.util.Set<String> getNamespaces(String prefix) {
            return byPrefix.get(prefix);
        }
    }

    /** Throws IllegalStateException once the engine is closed. */
    public void ensureOpen() {
        if (closed) {
            throw new IllegalStateException("Trying to use a closed AppSearchImpl instance.");
        }
    }

    /** Throws unless the engine's status code is OK (0). */
    public static void validate(int statusCode) {
        if (statusCode != 0) {
            throw new IllegalStateException("Icing status " + IcingStatusCodes.name(statusCode));
        }
    }

    /** Throws once the engine is closed. */
    public void checkOpen() throws AppSearchException {
        if (closed) {
            throw new AppSearchException(3, "AppSearchImpl has already been closed");
        }
    }

    /** Throws unless the token was handed out to the package prefix. */
    public void verifyToken(String prefix, long nextPageToken) throws AppSearchException {
        synchronized (tokenCache) {
            java.util.Set<Long> tokens = tokenCache.get(prefix);
            if (tokens == null || !tokens.contains(nextPageToken)) {
                throw new AppSearchException(8, "Package \"" + prefix + "\" cannot use nextPageToken: " + nextPageToken);
            }
        }
    }
}
