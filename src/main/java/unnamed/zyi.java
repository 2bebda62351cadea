package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zyi {
    public final Context t;
    public final Object aw;
    public final Lazy2 cabb1;
    public final Lazy2 cabb2;
    public final Lazy2 cabb3;
    public final Object vS;

    public zyi(Context t, Object aw, Lazy2 cabb1, Lazy2 cabb2, Lazy2 cabb3, Object vS) {
        this.t = t;
        this.aw = aw;
        this.cabb1 = cabb1;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
        this.vS = vS;
    }
}
