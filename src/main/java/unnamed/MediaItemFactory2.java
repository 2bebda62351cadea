package unnamed;

import android.content.Context;

/**
 * What ComponentFactory2's case 852 builds under the name MediaItemFactory: another class than
 * MediaItemFactory, whose constructor takes other values. It keeps the values that it is built
 * with.
 */
public final class MediaItemFactory2 {
    public final Context context;

    public MediaItemFactory2(Context context) {
        this.context = context;
    }
}
