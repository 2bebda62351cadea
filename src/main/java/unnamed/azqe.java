package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class azqe {
    public final Context t;

    public azqe(Context t) {
        this.t = t;
    }
}
