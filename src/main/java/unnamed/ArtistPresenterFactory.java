package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ArtistPresenterFactory {
    public final Context activity;
    public final Object theme;

    public ArtistPresenterFactory(Context activity, Object theme) {
        this.activity = activity;
        this.theme = theme;
    }
}
