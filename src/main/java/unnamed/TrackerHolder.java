package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TrackerHolder {
    public final Context context;
    public final RequestTracker tracker;

    public TrackerHolder(Context context, RequestTracker tracker) {
        this.context = context;
        this.tracker = tracker;
    }
}
