// Stand-in for the proto data store library's store (AccountDataStore does the work).
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class ProtoDataStore2 extends AccountDataStore {
    ProtoDataStore2(ProtoDataStoreConfig config, Executor executor) {
        super(config.uri, config.defaultValue, config.useMemoryCache, executor);
    }
}
