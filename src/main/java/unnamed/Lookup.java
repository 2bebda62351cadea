package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class Lookup {
    public final Context context;

    public Lookup(Context context) {
        this.context = context;
    }
}
