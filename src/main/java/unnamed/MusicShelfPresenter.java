/*
 * Adds nothing to BaseContainerPresenter; it only forwards the context, wrapper and renderer
 * options.
 */
package unnamed;

import android.content.Context;

public final class MusicShelfPresenter extends BaseContainerPresenter {
    public MusicShelfPresenter(final Context context, final ComponentHost2 viewWrapper, final RendererOptions commandRouter) {
        super(context, viewWrapper, commandRouter);
    }
}
