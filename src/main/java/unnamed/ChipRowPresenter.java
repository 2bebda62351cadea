package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChipRowPresenter {
    public final Context activity;
    public final ImageLoader imageLoader;
    public final RendererOptions itemSource;
    public final Object itemSizer;
    public final RendererFactory rendererFactory;

    public ChipRowPresenter(Context activity, ImageLoader imageLoader, RendererOptions itemSource, Object itemSizer, RendererFactory rendererFactory) {
        this.activity = activity;
        this.imageLoader = imageLoader;
        this.itemSource = itemSource;
        this.itemSizer = itemSizer;
        this.rendererFactory = rendererFactory;
    }
}
