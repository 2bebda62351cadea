/*
 * Creates a MusicBlurredHeaderPresenter for each createPresenter call. Each call fetches
 * dependencies from the providers held in the dependencies object, null-checks them, and passes
 * them along with the view given to this factory.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class PlaylistHeaderFactory implements PresenterCreator {
    private final BlurredHeaderDependencies dependencies;
    private final View view;

    public PlaylistHeaderFactory(BlurredHeaderDependencies dependencies, View view) {
        this.dependencies = dependencies;
        this.view = view;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup parent) {
        BlurredHeaderDependencies dependencies = this.dependencies;
        // Providers are read on every call, so each presenter gets whatever the providers return
        // at that moment.
        Context context = (Context) dependencies.context.get();
        // getClass() serves as a null check, so a missing dependency fails here with a
        // NullPointerException instead of later inside the presenter.
        context.getClass();
        Endpoint2 endpoint = (Endpoint2) dependencies.endpoint.get();
        endpoint.getClass();
        ItemPresenterProvider itemPresenters = (ItemPresenterProvider) dependencies.itemPresenters.get();
        itemPresenters.getClass();
        InteractionLogger interactionLogger = (InteractionLogger) dependencies.interactionLogger.get();
        interactionLogger.getClass();
        ClickLogger clickLogger = (ClickLogger) dependencies.clickLogger.get();
        clickLogger.getClass();
        StatusBarColorController statusBarColorController = (StatusBarColorController) dependencies.statusBarColorController.get();
        statusBarColorController.getClass();
        InsetsHolder insetsHolder = (InsetsHolder) dependencies.insetsHolder.get();
        insetsHolder.getClass();
        LayoutConfig layoutConfig = (LayoutConfig) dependencies.layoutConfig.get();
        layoutConfig.getClass();
        ExecutorProvider converter = (ExecutorProvider) dependencies.converter.get();
        converter.getClass();
        View view = this.view;
        // Every presenter from this factory receives the same view reference that was passed to
        // the factory's constructor.
        MusicBlurredHeaderPresenter presenter = new MusicBlurredHeaderPresenter(context, endpoint, itemPresenters, clickLogger, statusBarColorController, insetsHolder, converter, view);
        return presenter;
    }
}
