package unnamed;

import android.content.Context;

/**
 * The fragment component's app helper: the activity's context that a navigation controller opens
 * pages from.
 */
public final class Navigator3 {
    public final Context context;

    public Navigator3(Context context) {
        this.context = context;
    }
}
