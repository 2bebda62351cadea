/*
 * Bundles a context, two instance providers, a logger, a cache, an executor and three values typed
 * only as Object into one holder. The constructor sets each of the nine final fields once, from
 * the matching argument.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncClient {
    public final Context context;
    public final InstanceProvider syncTransport;
    public final InstanceProvider syncSerializer;
    public final Object syncPolicy;
    public final SyncLogger syncLogger;
    public final SyncCache syncCache;
    public final ListeningExecutor listeningExecutor;
    /**
     * object1 and object2, like syncPolicy, are plain Object, so a user must cast them to use them
     * as anything more specific.
     */
    public final Object object1;
    public final Object object2;

    /**
     * Each argument is stored as given, with no null check. The two InstanceProvider arguments are
     * kept as providers and are not called here.
     */
    public SyncClient(Context context, InstanceProvider syncTransport, InstanceProvider syncSerializer, Object syncPolicy, SyncLogger syncLogger, SyncCache syncCache, ListeningExecutor listeningExecutor, Object object1, Object object2) {
        this.context = context;
        this.syncTransport = syncTransport;
        this.syncSerializer = syncSerializer;
        this.syncPolicy = syncPolicy;
        this.syncLogger = syncLogger;
        this.syncCache = syncCache;
        this.listeningExecutor = listeningExecutor;
        this.object1 = object1;
        this.object2 = object2;
    }
}
