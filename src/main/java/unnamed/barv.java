package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class barv {
    public final Context t;
    public final asoy bN;

    public barv(Context t, asoy bN) {
        this.t = t;
        this.bN = bN;
    }
}
