package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class NotificationIconLoader {
    public final Context context;
    public final Object imageFetcher;

    public NotificationIconLoader(Context context, Object imageFetcher) {
        this.context = context;
        this.imageFetcher = imageFetcher;
    }
}
