package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MemoryInfoReader {
    public final Object activityManagerHolder;
    public final Context context;

    public MemoryInfoReader(Object activityManagerHolder, Context context) {
        this.activityManagerHolder = activityManagerHolder;
        this.context = context;
    }
}
