/*
 * Creates a new IconTextPresenter for each call, each wrapped in a new FrameContainerPresenter and
 * built from the dependencies held since construction; the parent view group is not passed on.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class IconTextPresenterFactory implements PresenterFactory3 {
    private final Context context;
    private final ImageLoader imageLoader;
    private final Navigator navigator;
    private final IconResolver iconMapperProvider;

    public IconTextPresenterFactory(Context context, ImageLoader imageLoader, Navigator navigator, IconResolver iconMapperProvider) {
        // getClass() throws NullPointerException on a null argument, so a missing dependency fails
        // here rather than later in createPresenter.
        context.getClass();
        this.context = context;
        imageLoader.getClass();
        this.imageLoader = imageLoader;
        navigator.getClass();
        this.navigator = navigator;
        iconMapperProvider.getClass();
        this.iconMapperProvider = iconMapperProvider;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup parent) {
        return new IconTextPresenter(this.context, this.imageLoader, this.iconMapperProvider, this.navigator, new FrameContainerPresenter(this.context));
    }
}
