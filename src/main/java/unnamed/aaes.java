package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aaes {
    public final Context t;
    public final cabb cabb;
    public final aaec vO;

    public aaes(Context t, cabb cabb, aaec vO) {
        this.t = t;
        this.cabb = cabb;
        this.vO = vO;
    }
}
