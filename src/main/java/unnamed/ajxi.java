package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class ajxi {
    public Context context;

    public InstanceProvider instanceProvider;

    public acar acar;

    public bfef bfef;

    public ajxi(Context context, InstanceProvider instanceProvider, acar acar, bfef bfef) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.acar = acar;
        this.bfef = bfef;
    }

    public static Object b(Context context0, InstanceProvider instanceProvider1, acar acar2, bfef bfef3) {
        return new ajxi(context0, instanceProvider1, acar2, bfef3);
    }
}
