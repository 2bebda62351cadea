package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ahsn {
    public final Context t;
    public final Object af;

    public ahsn(Context t, Object af) {
        this.t = t;
        this.af = af;
    }
}
