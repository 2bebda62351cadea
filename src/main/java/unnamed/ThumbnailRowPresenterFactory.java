/*
 * Creates a ThumbnailRowPresenter for the stored row view, pulling a context, renderer options and
 * a command handler from the dependencies' providers on each call. The parent group passed in is
 * not used, and a null from any provider throws NullPointerException.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.Objects;

public final class ThumbnailRowPresenterFactory implements PresenterFactory3 {

    private final ThumbnailRowDependencies presenterDependencies;
    private final View rowView;

    public ThumbnailRowPresenterFactory(ThumbnailRowDependencies presenterDependencies, View rowView) {
        this.presenterDependencies = presenterDependencies;
        this.rowView = rowView;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup viewGroup) {
        ThumbnailRowDependencies dependencies = this.presenterDependencies;
        ContextProvider contextProvider = dependencies.contextProvider;
        Object contextObj = contextProvider.get();
        // Each call builds a new presenter over the same row view.
        ThumbnailRowPresenter presenter = new ThumbnailRowPresenter((Context)Objects.requireNonNull(contextObj),
                (RendererOptions)Objects.requireNonNull(dependencies.rendererOptionsProvider.get()),
                (CommandHandler)Objects.requireNonNull(dependencies.navigationControllerProvider.get()),
                rowView);
        return presenter;
    }
}
