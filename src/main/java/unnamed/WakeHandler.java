package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class WakeHandler {
    public final Context activity;
    public final ImageLoader imageLoader;

    public WakeHandler(Context activity, ImageLoader imageLoader) {
        this.activity = activity;
        this.imageLoader = imageLoader;
    }
}
