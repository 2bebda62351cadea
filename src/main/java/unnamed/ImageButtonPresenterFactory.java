/*
 * Builds an ImageButtonPresenter for each call, fetching the context, image loader and navigator
 * from providers at creation time rather than at construction. Null providers are rejected in the
 * constructor, and requireNonNull rejects a null provided value or a null parent in
 * createPresenter.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Objects;

public final class ImageButtonPresenterFactory implements PresenterFactory3 {
    private final Provider contextProvider;
    private final Provider imageLoaderProvider;
    private final Provider navigatorProvider;

    public ImageButtonPresenterFactory(Provider contextProvider, Provider imageLoaderProvider, Provider navigatorProvider) {
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        imageLoaderProvider.getClass();
        this.imageLoaderProvider = imageLoaderProvider;
        navigatorProvider.getClass();
        this.navigatorProvider = navigatorProvider;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup parent) {
        return new ImageButtonPresenter(
                (Context) Objects.requireNonNull(this.contextProvider.get()),
                (ImageLoader) Objects.requireNonNull(this.imageLoaderProvider.get()),
                (Navigator) Objects.requireNonNull(this.navigatorProvider.get()),
                Objects.requireNonNull(parent));
    }
}
