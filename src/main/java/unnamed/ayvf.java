package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ayvf implements ayve {
    public final amcu amcu;
    public final Context t;

    public ayvf(amcu amcu, Context t) {
        this.amcu = amcu;
        this.t = t;
    }
}
