/*
 * Creates a new MusicShelfPresenter on every call, giving it a fresh FrameContainerPresenter plus
 * the context and renderer options held here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class MusicCarouselPresenterFactory implements PresenterFactory3 {
    private final Context context;
    private final RendererOptions commandRouter;

    public MusicCarouselPresenterFactory(final Context context, final RendererOptions commandRouter) {
        // getClass() throws NullPointerException on null, so a null context or renderer options is
        // rejected at construction.
        context.getClass();
        this.context = context;
        commandRouter.getClass();
        this.commandRouter = commandRouter;
    }

    @Override
    public final Presenter2 createPresenter(final ViewGroup viewGroup) {
        return new MusicShelfPresenter(this.context, new FrameContainerPresenter(this.context), this.commandRouter);
    }
}
