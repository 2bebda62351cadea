/*
 * Keeps a Context, a ListeningExecutorService, a String, an InstanceProvider and a
 * ProtoDataStoreFactory in public non-final fields; b builds one from the same five values, passed
 * in that order.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class akyq {
    public Context context;

    public ListeningExecutorService listeningExecutorService;

    /**
     * Stored without checks, so a null passes through to whoever reads it.
     */
    public String string;

    public InstanceProvider instanceProvider;

    public ProtoDataStoreFactory protoDataStoreFactory;

    public akyq(Context context, ListeningExecutorService listeningExecutorService, String string, InstanceProvider instanceProvider, ProtoDataStoreFactory protoDataStoreFactory) {
        this.context = context;
        this.listeningExecutorService = listeningExecutorService;
        this.string = string;
        this.instanceProvider = instanceProvider;
        this.protoDataStoreFactory = protoDataStoreFactory;
    }

    /**
     * Returns Object, so callers must cast to akyq.
     */
    public static Object b(Context context0, ListeningExecutorService bfef1, String string2, InstanceProvider instanceProvider3, ProtoDataStoreFactory acar4) {
        return new akyq(context0, bfef1, string2, instanceProvider3, acar4);
    }
}
