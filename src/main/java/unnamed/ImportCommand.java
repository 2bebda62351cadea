/*
 * Holds the seven collaborators it is built with in final fields, set once by the constructor and
 * never changed; the class has no behaviour of its own.
 */
package unnamed;

import android.app.Activity;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ImportCommand {
    public final Activity activity;
    public final OrchestrationState orchestrationState;
    public final ErrorConverter errorConverter;
    public final EventBus eventBus;
    public final EntityStore entityStore;
    public final SnackbarPresenter snackbarPresenter;
    public final DialogBuilderFactory dialogBuilderFactory;

    /**
     * Stores each argument as given with no checks, so any of them may be null; every reader of
     * these fields has to allow for that.
     */
    public ImportCommand(Activity activity, OrchestrationState orchestrationState, ErrorConverter errorConverter, EventBus eventBus, EntityStore entityStore, SnackbarPresenter snackbarPresenter, DialogBuilderFactory dialogBuilderFactory) {
        this.activity = activity;
        this.orchestrationState = orchestrationState;
        this.errorConverter = errorConverter;
        this.eventBus = eventBus;
        this.entityStore = entityStore;
        this.snackbarPresenter = snackbarPresenter;
        this.dialogBuilderFactory = dialogBuilderFactory;
    }
}
