package unnamed;

/**
 * The providers that a playlist header controller is made from: its context, interaction and
 * click loggers, status bar colour controller, button presenter factory, experiment flags,
 * refresh controller and snackbar presenter.
 */
public final class PlaylistHeaderProviders {
    public final Lazy2 contextProvider;
    public final Lazy2 interactionLoggerProvider;
    public final Lazy2 clickLoggerProvider;
    public final Lazy2 statusBarProvider;
    public final Lazy2 buttonPresenterProvider;
    public final Lazy2 capuProvider;
    public final Lazy2 refreshControllerProvider;
    public final Lazy2 snackbarPresenterProvider;

    public PlaylistHeaderProviders(Lazy2 contextProvider, Lazy2 interactionLoggerProvider, Lazy2 clickLoggerProvider,
            Lazy2 statusBarProvider, Lazy2 buttonPresenterProvider, Lazy2 capuProvider, Lazy2 refreshControllerProvider,
            Lazy2 snackbarPresenterProvider) {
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
