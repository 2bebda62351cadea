package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ActionMenuPresenter {
    public final Context context;
    public final Object musicTheme;
    public final IconResolver elementPresenterFactory;

    public ActionMenuPresenter(Context context, Object musicTheme, IconResolver elementPresenterFactory) {
        this.context = context;
        this.musicTheme = musicTheme;
        this.elementPresenterFactory = elementPresenterFactory;
    }
}
