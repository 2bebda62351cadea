package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class avmd {
    public final Context context;

    public avmd(Context context) {
        this.context = context;
    }
}
