package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SearchCommand {
    public final OrchestrationState orchestrationState;
    public final InstanceProvider entityStore;
    public final ErrorConverter errorConverter;
    public final EventBus eventBus;
    public final SnackbarPresenter snackbarPresenter;

    public SearchCommand(OrchestrationState orchestrationState, InstanceProvider entityStore, ErrorConverter errorConverter, EventBus eventBus, SnackbarPresenter snackbarPresenter) {
        this.orchestrationState = orchestrationState;
        this.entityStore = entityStore;
        this.errorConverter = errorConverter;
        this.eventBus = eventBus;
        this.snackbarPresenter = snackbarPresenter;
    }
}
