package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class oke {
    public final Context t;
    public final ahua cq;

    public oke(Context t, ahua cq) {
        this.t = t;
        this.cq = cq;
    }
}
