/*
 * Keeps the four values it is built from in public fields that stay writable; the static b passes
 * its arguments through in the same order, with acar3 becoming protoDataStoreFactory, and returns
 * the result typed as Object.
 */
package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class azua {
    public Context context;

    public agvp agvp;

    public String string;

    public ProtoDataStoreFactory protoDataStoreFactory;

    public azua(Context context, agvp agvp, String string, ProtoDataStoreFactory protoDataStoreFactory) {
        this.context = context;
        this.agvp = agvp;
        this.string = string;
        this.protoDataStoreFactory = protoDataStoreFactory;
    }

    public static Object b(Context context0, agvp agvp1, String string2, ProtoDataStoreFactory acar3) {
        return new azua(context0, agvp1, string2, acar3);
    }
}
