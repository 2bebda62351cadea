/*
 * Builds a PlaylistHeaderController on each createPresenter call. Most of its dependencies come
 * from the providers held by a PlaylistHeaderProviders object. The renderer environment and anchor
 * view fixed at construction are added to them. Each provider result is checked for null before
 * the controller is built, so a missing dependency fails here rather than inside the controller.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class BadgeControllerFactory implements PresenterFactory3 {
    private final PlaylistHeaderProviders ownerFactory;
    private final RendererEnvironment presenterFactory;
    private final View anchorView;

    public BadgeControllerFactory(PlaylistHeaderProviders ownerFactory, RendererEnvironment presenterFactory, View anchorView) {
        this.ownerFactory = ownerFactory;
        this.presenterFactory = presenterFactory;
        this.anchorView = anchorView;
    }

    @Override
    public final Presenter2 createPresenter(ViewGroup parent) {
        PlaylistHeaderProviders owner = ownerFactory;
        Context context = (Context) owner.contextProvider.get();
        // getClass() is called only to raise NullPointerException when a provider returns null;
        // the same check follows every provider lookup below.
        context.getClass();
        ((ElementRenderer) owner.interactionLoggerProvider.get()).getClass();
        ClickLogger clickLogger = (ClickLogger) owner.clickLoggerProvider.get();
        clickLogger.getClass();
        StatusBarColorController statusBarColorController =
                (StatusBarColorController) owner.statusBarProvider.get();
        statusBarColorController.getClass();
        ((ButtonPresenterFactory) owner.buttonPresenterProvider.get()).getClass();
        ExperimentFlags capu = (ExperimentFlags) owner.capuProvider.get();
        capu.getClass();
        RefreshController refreshController = (RefreshController) owner.refreshControllerProvider.get();
        refreshController.getClass();
        SnackbarPresenter snackbarPresenter = (SnackbarPresenter) owner.snackbarPresenterProvider.get();
        snackbarPresenter.getClass();

        // Arguments must stay in the PlaylistHeaderController constructor's order; only the
        // presenter factory and anchor view come from this factory's own fields rather than from
        // providers.
        return new PlaylistHeaderController(
                context,
                clickLogger,
                statusBarColorController,
                capu,
                refreshController,
                presenterFactory,
                snackbarPresenter,
                anchorView);
    }
}
