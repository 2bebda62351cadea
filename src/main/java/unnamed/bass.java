package unnamed;

import android.content.Context;

/**
 * Made by ServiceFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class bass {
    public final Context context;
    public final InstanceProvider gs;

    public bass(Context context, InstanceProvider gs) {
        this.context = context;
        this.gs = gs;
    }
}
