/*
 * Keeps a Context, an InstanceProvider, a ProtoDataStoreFactory and a ListeningExecutorService in
 * public non-final fields; b builds one from the same four values in the same order.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ajxi {
    public Context context;

    public InstanceProvider instanceProvider;

    public ProtoDataStoreFactory protoDataStoreFactory;

    public ListeningExecutorService listeningExecutorService;

    public ajxi(Context context, InstanceProvider instanceProvider, ProtoDataStoreFactory protoDataStoreFactory, ListeningExecutorService listeningExecutorService) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.protoDataStoreFactory = protoDataStoreFactory;
        this.listeningExecutorService = listeningExecutorService;
    }

    /**
     * Stores each argument as given, null included, and returns the instance typed Object, so
     * callers cast to ajxi.
     */
    public static Object b(Context context0, InstanceProvider instanceProvider1, ProtoDataStoreFactory acar2, ListeningExecutorService bfef3) {
        return new ajxi(context0, instanceProvider1, acar2, bfef3);
    }
}
