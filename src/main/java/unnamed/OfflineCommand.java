/*
 * Holds one of two separate groups of collaborators, chosen by the constructor used. The first
 * fills the store, manager, flags, identity and error-reporter fields, and the second fills the
 * context, orchestration state, entity store, error converter, event bus, snackbar and dialog
 * factory fields. The group a constructor does not take is set to null, so a reader must know
 * which constructor built the instance before dereferencing a field.
 */
package unnamed;

import android.content.Context;

public final class OfflineCommand {
    final OfflineStore offlineStore;
    final OfflineManager offlineManager;
    final FeatureFlags featureFlags;
    final IdentityProvider identityProvider;
    final ErrorReporter errorReporter;
    final Context context;
    final OrchestrationState orchestrationState;
    final EntityStore entityStore;
    final ErrorConverter errorConverter;
    final EventBus eventBus;
    final SnackbarPresenter snackbarPresenter;
    final DialogBuilderFactory dialogBuilderFactory;

    /**
     * On an instance built here, the seven fields from context to dialogBuilderFactory are null.
     */
    public OfflineCommand(OfflineStore offlineStore, OfflineManager offlineManager, FeatureFlags featureFlags, IdentityProvider identityProvider, ErrorReporter errorReporter) {
        this.offlineStore = offlineStore;
        this.offlineManager = offlineManager;
        this.featureFlags = featureFlags;
        this.identityProvider = identityProvider;
        this.errorReporter = errorReporter;
        this.context = null;
        this.orchestrationState = null;
        this.entityStore = null;
        this.errorConverter = null;
        this.eventBus = null;
        this.snackbarPresenter = null;
        this.dialogBuilderFactory = null;
    }

    /**
     * Here the five fields from offlineStore to errorReporter are null; they are assigned
     * explicitly because Java requires every final field to be set in each constructor.
     */
    public OfflineCommand(Context context, OrchestrationState orchestrationState, EntityStore entityStore, ErrorConverter errorConverter, EventBus eventBus, SnackbarPresenter snackbarPresenter, DialogBuilderFactory dialogBuilderFactory) {
        this.context = context;
        this.orchestrationState = orchestrationState;
        this.entityStore = entityStore;
        this.errorConverter = errorConverter;
        this.eventBus = eventBus;
        this.snackbarPresenter = snackbarPresenter;
        this.dialogBuilderFactory = dialogBuilderFactory;
        this.offlineStore = null;
        this.offlineManager = null;
        this.featureFlags = null;
        this.identityProvider = null;
        this.errorReporter = null;
    }
}
