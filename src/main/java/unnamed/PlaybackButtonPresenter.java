package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class PlaybackButtonPresenter {
    public final Context activity;
    public final IconResolver elementPresenterFactory;
    public final ListController listController;
    public final Object theme;
    public final ColorResolver colorResolver;

    public PlaybackButtonPresenter(Context activity, IconResolver elementPresenterFactory, ListController listController, Object theme, ColorResolver colorResolver) {
        this.activity = activity;
        this.elementPresenterFactory = elementPresenterFactory;
        this.listController = listController;
        this.theme = theme;
        this.colorResolver = colorResolver;
    }
}
