/*
 * Holds the shared dependencies of the offline account item save flow (executor, item store,
 * loggers, clock) and looks up the per-account component for an identity.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AccountItemsManager {
    private final Context context;
    public final Executor executor;
    public final AccountItemStore itemStore;
    public final EventReporter eventLogger;
    public final Logger4 logger;
    public final TimeSource clock;

    public AccountItemsManager(Context context, Executor executor, AccountItemStore itemStore, EventReporter eventLogger, Logger4 logger, TimeSource clock) {
        this.context = context;
        this.executor = executor;
        this.itemStore = itemStore;
        this.eventLogger = eventLogger;
        this.logger = logger;
        this.clock = clock;
    }

    public final OfflineAccountContext getComponentFor(AccountIdentity event) {
        // getClass() acts as a null check, so a null identity fails with NullPointerException
        // before the entry-point lookup.
        event.getClass();
        AccountItemsComponent component = (AccountItemsComponent) AccountEntryPoints.get(this.context, AccountItemsComponent.class, event);
        return component.getComponent();
    }
}
