/*
 * Holds an instance provider, an entity fetcher and an Android context in public fields that
 * callers can reassign; they are set once through the constructor or the static provide factory.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class BgDataLoaderExecutorModule {
    public InstanceProvider instanceProvider;

    public EntityFetcher entityFetcher;

    public Context context;

    public BgDataLoaderExecutorModule(InstanceProvider instanceProvider, EntityFetcher entityFetcher, Context context) {
        this.instanceProvider = instanceProvider;
        this.entityFetcher = entityFetcher;
        this.context = context;
    }

    /**
     * Passes its three arguments to the constructor in the same order, adding nothing.
     */
    public static BgDataLoaderExecutorModule provide(InstanceProvider instanceProvider0, EntityFetcher entityFetcher1, Context context2) {
        return new BgDataLoaderExecutorModule(instanceProvider0, entityFetcher1, context2);
    }
}
