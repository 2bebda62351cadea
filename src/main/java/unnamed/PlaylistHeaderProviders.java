package unnamed;

/**
 * The providers that a playlist header controller is made from: its context, interaction and
 * click loggers, status bar colour controller, button presenter factory, experiment flags,
 * refresh controller and snackbar presenter.
 */
public final class PlaylistHeaderProviders {
    public final cabb contextProvider;
    public final cabb interactionLoggerProvider;
    public final cabb clickLoggerProvider;
    public final cabb statusBarProvider;
    public final cabb buttonPresenterProvider;
    public final cabb capuProvider;
    public final cabb refreshControllerProvider;
    public final cabb snackbarPresenterProvider;

    public PlaylistHeaderProviders(cabb contextProvider, cabb interactionLoggerProvider, cabb clickLoggerProvider,
            cabb statusBarProvider, cabb buttonPresenterProvider, cabb capuProvider, cabb refreshControllerProvider,
            cabb snackbarPresenterProvider) {
        this.contextProvider = contextProvider;
        this.interactionLoggerProvider = interactionLoggerProvider;
        this.clickLoggerProvider = clickLoggerProvider;
        this.statusBarProvider = statusBarProvider;
        this.buttonPresenterProvider = buttonPresenterProvider;
        this.capuProvider = capuProvider;
        this.refreshControllerProvider = refreshControllerProvider;
        this.snackbarPresenterProvider = snackbarPresenterProvider;
    }
}
