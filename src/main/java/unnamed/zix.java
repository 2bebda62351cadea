package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class zix {
    public final Context t;
    public final Object ax;
    public final aaad wd;
    public final zka wf;
    public final aalt wH;
    public final aamg wJ;

    public zix(Context t, Object ax, aaad wd, zka wf, aalt wH, aamg wJ) {
        this.t = t;
        this.ax = ax;
        this.wd = wd;
        this.wf = wf;
        this.wH = wH;
        this.wJ = wJ;
    }
}
