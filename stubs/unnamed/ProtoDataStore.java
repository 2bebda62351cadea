// Stand-in for the proto data store library's ProtoDataStore, which the build renamed into unnamed: the store made from a StoreSpec, its message kept in the spec's file.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class ProtoDataStore extends AccountDataStore implements DataStore {
    /** Reads and writes of all stores run one at a time, off the caller's thread. */
    private static final Executor IO = Executors.newSingleThreadExecutor();

    public ProtoDataStore(StoreSpec spec) {
        super(spec.uri, spec.defaultValue, true, IO);
    }
}
