package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SongItemPresenter {
    public final Context activity;
    public final Object theme;
    public final Object itemPresenterFactory;

    public SongItemPresenter(Context activity, Object theme, Object itemPresenterFactory) {
        this.activity = activity;
        this.theme = theme;
        this.itemPresenterFactory = itemPresenterFactory;
    }
}
