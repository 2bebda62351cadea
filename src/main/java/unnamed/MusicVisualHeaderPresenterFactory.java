/*
 * Builds a MusicTwoRowItemPresenter for a parent ViewGroup from nine injected providers, asking
 * each provider for its value every time createPresenter runs. The constructor null-checks only
 * the context, interaction logger and image loader providers. createPresenter null-checks every
 * fetched value and the parent before constructing, so a missing dependency throws
 * NullPointerException there and not inside the presenter.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public final class MusicVisualHeaderPresenterFactory implements PresenterCreator {
    private final InstanceProvider contextProvider;
    private final InstanceProvider interactionLoggerProvider;
    private final InstanceProvider headerMenuBinderProvider;
    private final InstanceProvider thumbnailPresenterProvider;
    private final InstanceProvider rendererOptionsProvider;
    private final InstanceProvider bindingRegistryProvider;
    private final InstanceProvider imageLoaderProvider;
    private final InstanceProvider likeButtonComponentProvider;
    private final InstanceProvider twoRowItemConfigProvider;

    public MusicVisualHeaderPresenterFactory(InstanceProvider contextProvider, InstanceProvider interactionLoggerProvider, InstanceProvider headerMenuBinderProvider, InstanceProvider thumbnailPresenterProvider, InstanceProvider rendererOptionsProvider, InstanceProvider bindingRegistryProvider, InstanceProvider imageLoaderProvider, InstanceProvider likeButtonComponentProvider, InstanceProvider twoRowItemConfigProvider) {
        // getClass() on a null provider throws NullPointerException, so these three must be
        // non-null at construction; the other six are stored unchecked and would fail only once
        // createPresenter calls get on them.
        contextProvider.getClass();
        this.contextProvider = contextProvider;
        interactionLoggerProvider.getClass();
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.headerMenuBinderProvider = headerMenuBinderProvider;
        this.thumbnailPresenterProvider = thumbnailPresenterProvider;
        this.rendererOptionsProvider = rendererOptionsProvider;
        this.bindingRegistryProvider = bindingRegistryProvider;
        imageLoaderProvider.getClass();
        this.imageLoaderProvider = imageLoaderProvider;
        this.likeButtonComponentProvider = likeButtonComponentProvider;
        this.twoRowItemConfigProvider = twoRowItemConfigProvider;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup viewGroup) {
        Context context = (Context) this.contextProvider.get();
        context.getClass();
        // The value from the interaction logger provider is cast to CommandRouter, and a value of
        // another type throws ClassCastException.
        CommandRouter interactionLogger = (CommandRouter) this.interactionLoggerProvider.get();
        interactionLogger.getClass();
        // The parent must be non-null; it is passed straight into the presenter.
        viewGroup.getClass();
        HeaderMenuBinder headerMenuBinder = (HeaderMenuBinder) this.headerMenuBinderProvider.get();
        headerMenuBinder.getClass();
        ThumbnailPresenter thumbnailPresenter = (ThumbnailPresenter) this.thumbnailPresenterProvider.get();
        thumbnailPresenter.getClass();
        RendererOptions rendererOptions = (RendererOptions) this.rendererOptionsProvider.get();
        rendererOptions.getClass();
        BindingRegistry bindingRegistry = (BindingRegistry) this.bindingRegistryProvider.get();
        bindingRegistry.getClass();
        ImageLoader imageLoader = (ImageLoader) this.imageLoaderProvider.get();
        imageLoader.getClass();
        LikeButtonComponent likeButtonComponent = (LikeButtonComponent) this.likeButtonComponentProvider.get();
        likeButtonComponent.getClass();
        ((TwoRowItemConfig) this.twoRowItemConfigProvider.get()).getClass();
        // Arguments follow the presenter constructor's order: context, router, parent, menu
        // binder, thumbnail presenter, options, registry, image loader and like button component.
        return new MusicTwoRowItemPresenter(context, interactionLogger, viewGroup, headerMenuBinder, thumbnailPresenter, rendererOptions, bindingRegistry, imageLoader, likeButtonComponent);
    }
}
