package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class mrj {
    public Context context;

    public ProtoDataStoreFactory protoDataStoreFactory;

    public mrj(Context context, ProtoDataStoreFactory protoDataStoreFactory) {
        this.context = context;
        this.protoDataStoreFactory = protoDataStoreFactory;
    }

    public static Object b(Context context0, ProtoDataStoreFactory acar1) {
        return new mrj(context0, acar1);
    }
}
