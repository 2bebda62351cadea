package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps (not the ContextHolder that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ContextHolder2 {
    public final Context context;

    public ContextHolder2(Context context) {
        this.context = context;
    }
}
