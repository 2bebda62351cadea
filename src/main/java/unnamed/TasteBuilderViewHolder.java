package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class TasteBuilderViewHolder {
    public final Context activity;
    public final ImageLoader imageLoader;
    public final ButtonPresenterFactory buttonPresenterFactory;

    public TasteBuilderViewHolder(Context activity, ImageLoader imageLoader, ButtonPresenterFactory buttonPresenterFactory) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.buttonPresenterFactory = buttonPresenterFactory;
    }
}
