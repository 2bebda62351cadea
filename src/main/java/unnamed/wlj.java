package unnamed;

import android.content.Context;
import j$.util.Optional;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class wlj {
    public final Context t;
    public final Object dN;
    public final Object o;
    public final Optional optional;
    public final Optional empty;

    public wlj(Context t, Object dN, Object o, Optional optional, Optional empty) {
        this.t = t;
        this.dN = dN;
        this.o = o;
        this.optional = optional;
        this.empty = empty;
    }
}
