package unnamed;

import android.content.Context;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MenuHeaderPresenter {
    public final Context activity;
    public final RendererOptions itemSource;
    public final RendererFactory rendererFactory;

    public MenuHeaderPresenter(Context activity, RendererOptions itemSource, RendererFactory rendererFactory) {
        this.activity = activity;
        this.itemSource = itemSource;
        this.rendererFactory = rendererFactory;
    }
}
