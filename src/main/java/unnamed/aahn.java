package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class aahn {
    public Context context;

    public ccsp ccsp;

    public aahn(Context context, ccsp ccsp) {
        this.context = context;
        this.ccsp = ccsp;
    }

    public static Object b(Context context0, ccsp ccsp1) {
        return new aahn(context0, ccsp1);
    }
}
