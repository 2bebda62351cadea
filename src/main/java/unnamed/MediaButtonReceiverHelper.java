package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaButtonReceiverHelper {
    public final Context context;
    public final Object object;

    public MediaButtonReceiverHelper(Context context, Object object) {
        this.context = context;
        this.object = object;
    }
}
