package unnamed;

import java.util.HashMap;
import java.util.concurrent.Executor;

/**
 * Makes proto data stores from their specs (ComponentFactory2's case 92 builds it, keeping the
 * values that it is built with).
 */
public final class DataStoreFactory {
    public final Executor httpEngine;
    public final FileStorage cronetDep;
    public final FormatRegistry retryPolicy;
    public final HashMap flushPolicy;

    public DataStoreFactory(
            Executor httpEngine,
            FileStorage cronetDep,
            FormatRegistry retryPolicy,
            HashMap flushPolicy) {
        this.httpEngine = httpEngine;
        this.cronetDep = cronetDep;
        this.retryPolicy = retryPolicy;
        this.flushPolicy = flushPolicy;
    }

    /** Makes the proto data store that the spec describes. */
    public ProtoDataStore create(DataStoreSpec spec) {
        return new ProtoDataStore(spec.storeSpec);
    }
}
