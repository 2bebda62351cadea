package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class akmv {
    public final Context context;
    public final akkz tValue;
    public final Object dk;
    public final asoe ao;

    public akmv(Context context, akkz tValue, Object dk, asoe ao) {
        this.context = context;
        this.tValue = tValue;
        this.dk = dk;
        this.ao = ao;
    }
}
