package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bbkh {
    public final Context t;
    public final ahyr ahyr;

    public bbkh(Context t, ahyr ahyr) {
        this.t = t;
        this.ahyr = ahyr;
    }
}
