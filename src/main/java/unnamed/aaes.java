package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aaes {
    public final Context t;
    public final Lazy2 lazy2;
    public final aaec vO;

    public aaes(Context t, Lazy2 lazy2, aaec vO) {
        this.t = t;
        this.lazy2 = lazy2;
        this.vO = vO;
    }
}
