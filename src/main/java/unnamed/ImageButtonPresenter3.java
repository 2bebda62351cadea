package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps (not the ImageButtonPresenter that the other files
 * name so: that one takes other arguments); no file calls a member of it.
 */
public final class ImageButtonPresenter3 {
    public final Context activity;
    public final IconResolver elementPresenterFactory;
    public final ColorResolver colorResolver;

    public ImageButtonPresenter3(Context activity, IconResolver elementPresenterFactory, ColorResolver colorResolver) {
        this.activity = activity;
        this.elementPresenterFactory = elementPresenterFactory;
        this.colorResolver = colorResolver;
    }
}
