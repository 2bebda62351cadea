/*
 * Builds a MusicDetailHeaderPresenter2 on each create call. It fetches each dependency from its
 * provider on every call, so each presenter gets whatever the providers return at that moment,
 * together with the anchor view fixed when the factory was built. Every fetched value is checked
 * before the constructor runs, so a missing dependency fails the call before any presenter is
 * built.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class ViewPresenterFactory implements PresenterFactory3 {
    private final View anchorView;
    private final PresenterDependencies2 dependencies;

    public ViewPresenterFactory(PresenterDependencies2 dependencies, View anchorView) {
        this.dependencies = dependencies;
        this.anchorView = anchorView;
    }

    @Override
    public final Presenter2 create(ViewGroup viewGroup) {
        // Every dependency is fetched and checked for null, even those the presenter does not take.
        Context context = (Context) this.dependencies.context.get();
        // getClass() on a null result throws NullPointerException here, so each of these calls
        // works as a null check on its provider.
        context.getClass();
        ImageLoader imageLoader = (ImageLoader) this.dependencies.imageLoader.get();
        imageLoader.getClass();
        CommandRouter commandRouter = (CommandRouter) this.dependencies.commandRouter.get();
        commandRouter.getClass();
        Endpoint2 endpoint = (Endpoint2) this.dependencies.endpoint.get();
        endpoint.getClass();
        PrlProvider provider = (PrlProvider) this.dependencies.prlProvider.get();
        provider.getClass();
        MusicItemPresenter presenter = (MusicItemPresenter) this.dependencies.musicItemPresenter.get();
        presenter.getClass();
        ImageRequestCanceller executorProvider = (ImageRequestCanceller) this.dependencies.executorProvider.get();
        executorProvider.getClass();
        ConfigHolder configHolder = (ConfigHolder) this.dependencies.configHolder.get();
        configHolder.getClass();
        ClickLogger clickLogger = (ClickLogger) this.dependencies.clickLogger.get();
        clickLogger.getClass();
        StatusBarColorController statusBarColorController = (StatusBarColorController) this.dependencies.statusBarColorController.get();
        statusBarColorController.getClass();
        InsetsHolder insetsHolder = (InsetsHolder) this.dependencies.insetsHolder.get();
        insetsHolder.getClass();
        FeatureFlags3 featureFlags3 = (FeatureFlags3) this.dependencies.featureFlags.get();
        featureFlags3.getClass();

        View anchorView = this.anchorView;
        return new MusicDetailHeaderPresenter2(context, imageLoader, commandRouter, endpoint, provider, presenter, executorProvider, clickLogger, statusBarColorController, insetsHolder, anchorView);
    }
}
