package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class IconResolverPresenter {
    public final Context activity;

    public IconResolverPresenter(Context activity) {
        this.activity = activity;
    }
}
