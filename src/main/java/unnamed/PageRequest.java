package unnamed;

import java.util.concurrent.Executor;

/**
 * The pages of one search of a database: the first call searches, each later one fetches the
 * page after the cursor that the previous page gave (0 once there are no more); closing it drops
 * the engine's token for the next page.
 */
public final class PageRequest {
    public final SearchEngine engine;
    public final SearchEngine log;
    public final Executor executor;
    /** The package that searches; its prefix is the namespace that its page tokens are kept under. */
    public final String query;
    public final String namespace;
    /** The database searched. */
    public final String token;
    public final ConfigUpdate options;
    public final InitCallback callback;
    public int flags;
    public boolean first = true;
    public int pageNumber;
    /** The engine's token for the next page; 0 when there is none. */
    public long cursor;
    public boolean done;

    public PageRequest(SearchEngine engine, Executor executor, String packageName, String databaseName,
            ConfigUpdate options, InitCallback callback) {
        this.engine = engine;
        this.log = engine;
        this.executor = executor;
        this.query = packageName;
        this.namespace = packageName;
        this.token = databaseName;
        this.options = options;
        this.callback = callback;
    }
}
