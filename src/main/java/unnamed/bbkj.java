package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbkj {
    public final Context t;
    public final vgy n;
    public final Object bc;
    public final anzm al;
    public final Object bb;
    public final bblx rx;
    public final Object s;

    public bbkj(Context t, vgy n, Object bc, anzm al, Object bb, bblx rx, Object s) {
        this.t = t;
        this.n = n;
        this.bc = bc;
        this.al = al;
        this.bb = bb;
        this.rx = rx;
        this.s = s;
    }
}
