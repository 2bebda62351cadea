// Stand-in for the proto data store library's store factory: one store per file, run on the given executor.
package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class ProtoDataStoreFactory {
    private final Executor executor;
    private final Map<String, ProtoDataStore2> stores = new HashMap<>();

    public ProtoDataStoreFactory(Executor executor) {
        this.executor = executor;
    }

    /** The registry, defaults and handler map of the library's factory are not used here. */
    public ProtoDataStoreFactory(Executor executor, Object registry, Object defaults, Map handlers) {
        this(executor);
    }

    /** The store of the configuration's file; the same one each time for a file. */
    public final synchronized ProtoDataStore2 create(ProtoDataStoreConfig config) {
        String key = config.uri.toString();
        ProtoDataStore2 store = stores.get(key);
        if (store == null) {
            store = new ProtoDataStore2(config, executor);
            stores.put(key, store);
        }
        return store;
    }
}
