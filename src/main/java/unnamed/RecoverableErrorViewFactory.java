/*
 * Builds RecoverableErrorView instances. Seven shared dependencies come from providers on each
 * create call, and the renderer, root view and callbacks come from the caller. The constructor
 * null-checks only the network and player-state providers. In create, every fetched dependency,
 * plus the renderer and the root view, goes through Objects.requireNonNull, so a provider that
 * returns null fails there. The callbacks may be null, in which case the view ignores clicks.
 */
package unnamed;

import android.view.View;

import java.util.Objects;

public final class RecoverableErrorViewFactory {
    private final Provider2 settingsProvider;
    private final Provider2 networkProvider;
    private final Provider2 playerStateProvider;
    private final Provider2 snackbarProvider;
    private final Provider2 buttonFactoryProvider;
    private final Provider2 resourcesProvider;
    private final Provider2 schedulerProvider;

    public RecoverableErrorViewFactory(Provider2 settings, Provider2 network, Provider2 playerState, Provider2 snackbar, Provider2 buttonPresenterFactory, Provider2 context, Provider2 scheduler) {
        this.settingsProvider = settings;
        if (network == null) {
            throw new NullPointerException();
        }
        networkProvider = network;
        if (playerState == null) {
            throw new NullPointerException();
        }
        playerStateProvider = playerState;
        snackbarProvider = snackbar;
        buttonFactoryProvider = buttonPresenterFactory;
        resourcesProvider = context;
        schedulerProvider = scheduler;
    }

    /**
     * The providers are queried on every call, so each view gets whatever instances they return at
     * that moment.
     */
    public RecoverableErrorView create(ElementRenderer elementRenderer, View rootView, ShareButtonCallbacks callbacks) {
        Provider2 settings = this.settingsProvider;
        return new RecoverableErrorView(Objects.requireNonNull((AccountStateManager) settings.get()), Objects.requireNonNull((NetworkState) networkProvider.get()), Objects.requireNonNull((StateHolder5) playerStateProvider.get()), Objects.requireNonNull((SnackbarPresenter) snackbarProvider.get()), Objects.requireNonNull((ButtonPresenterFactory) buttonFactoryProvider.get()), Objects.requireNonNull((StringResolver2) resourcesProvider.get()), Objects.requireNonNull((Scheduler2) schedulerProvider.get()), Objects.requireNonNull(elementRenderer), Objects.requireNonNull(rootView), callbacks);
    }
}
