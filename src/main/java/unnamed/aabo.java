package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class aabo implements aabm {
    public final Context t;
    public final zwk wb;
    public final aana vL;

    public aabo(Context t, zwk wb, aana vL) {
        this.t = t;
        this.wb = wb;
        this.vL = vL;
    }
}
