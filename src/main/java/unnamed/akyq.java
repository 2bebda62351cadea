package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class akyq {
    public Context context;

    public bfef bfef;

    public String string;

    public InstanceProvider instanceProvider;

    public acar acar;

    public akyq(Context context, bfef bfef, String string, InstanceProvider instanceProvider, acar acar) {
        this.context = context;
        this.bfef = bfef;
        this.string = string;
        this.instanceProvider = instanceProvider;
        this.acar = acar;
    }

    public static Object b(Context context0, bfef bfef1, String string2, InstanceProvider instanceProvider3, acar acar4) {
        return new akyq(context0, bfef1, string2, instanceProvider3, acar4);
    }
}
