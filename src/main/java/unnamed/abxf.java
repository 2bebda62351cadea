package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class abxf {
    public final Context context;

    public abxf(Context context) {
        this.context = context;
    }
}
