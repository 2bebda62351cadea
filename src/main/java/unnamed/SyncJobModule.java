package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The sync job module that ComponentFactory2's case 537 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class SyncJobModule {
    public final Context context;
    public final WorkQueueFactory workQueueFactory;
    public final WorkScheduler workScheduler;
    public final AccountIdentityStore accountIdentityStore;
    public final Executor executor;
    public final Object o;

    public SyncJobModule(
            Context context,
            WorkQueueFactory workQueueFactory,
            WorkScheduler workScheduler,
            AccountIdentityStore accountIdentityStore,
            Executor executor,
            Object o) {
        this.context = context;
        this.workQueueFactory = workQueueFactory;
        this.workScheduler = workScheduler;
        this.accountIdentityStore = accountIdentityStore;
        this.executor = executor;
        this.o = o;
    }

    /** Builds the sync job module from the values it is given. */
    public static SyncJobModule provide(
            Context context,
            WorkQueueFactory workQueueFactory,
            WorkScheduler workScheduler,
            AccountIdentityStore accountIdentityStore,
            Executor executor,
            Object o) {
        return new SyncJobModule(
                context,
                workQueueFactory,
                workScheduler,
                accountIdentityStore,
                executor,
                o);
    }
}
