package unnamed;

import android.content.Context;

/** Built by the injection factories; it keeps what it is built from. */
public class aahb {
    public Context context;

    public ccsp ccsp;

    public aahb(Context context, ccsp ccsp) {
        this.context = context;
        this.ccsp = ccsp;
    }

    public static Object b(Context context0, ccsp ccsp1) {
        return new aahb(context0, ccsp1);
    }
}
