/*
 * Creates a MusicVisualHeaderPresenter over the view given at construction, pulling each
 * dependency from the shared MusicVisualHeaderDependencies when createPresenter runs. Fetched
 * values are null-checked with getClass() before construction, except the subscribe button
 * presenter factory, which the presenter constructor dereferences on its own.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class MusicVisualHeaderPresenterFactoryView implements PresenterCreator {
    private final View view;
    private final MusicVisualHeaderDependencies dependencies;

    public MusicVisualHeaderPresenterFactoryView(MusicVisualHeaderDependencies dependencies, View view) {
        this.dependencies = dependencies;
        this.view = view;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup viewGroup) {
        MusicVisualHeaderDependencies dependencies = this.dependencies;
        Context context = (Context) dependencies.contextProvider.get();
        context.getClass();
        ImageLoader imageLoader = (ImageLoader) dependencies.imageLoaderProvider.get();
        imageLoader.getClass();
        HeaderMenuBinder headerMenuBinder = (HeaderMenuBinder) dependencies.headerMenuBinderProvider.get();
        headerMenuBinder.getClass();
        // Not checked here; a null value fails with NullPointerException when the presenter
        // constructor reads its providers.
        SubscribeButtonPresenterFactory subscribeButtonPresenterFactory = (SubscribeButtonPresenterFactory) dependencies.subscribeButtonPresenterFactoryProvider.get();
        ButtonPresenterFactory buttonPresenterFactory = (ButtonPresenterFactory) dependencies.buttonPresenterFactoryProvider.get();
        buttonPresenterFactory.getClass();
        TimeProvider2 timeProvider = (TimeProvider2) dependencies.smartCropLoaderProvider.get();
        timeProvider.getClass();
        ((ClientConfig) dependencies.clientConfigProvider.get()).getClass();
        ClickLogger clickLogger = (ClickLogger) dependencies.clickLoggerProvider.get();
        clickLogger.getClass();
        RendererOptions rendererOptions = (RendererOptions) dependencies.rendererOptionsProvider.get();
        rendererOptions.getClass();
        StatusBarColorController statusBarColorController = (StatusBarColorController) dependencies.statusBarColorControllerProvider.get();
        statusBarColorController.getClass();
        InsetsHolder insetsHolder = (InsetsHolder) dependencies.insetsHolderProvider.get();
        insetsHolder.getClass();
        ((FeatureFlags3) dependencies.featureFlagsProvider.get()).getClass();
        // The stored view, not the viewGroup argument, is where the presenter looks up its child
        // views, so every presenter from this factory uses that one view.
        View view = this.view;
        return new MusicVisualHeaderPresenter(context, imageLoader, headerMenuBinder, subscribeButtonPresenterFactory, buttonPresenterFactory, timeProvider, clickLogger, rendererOptions, statusBarColorController, insetsHolder, view);
    }
}
