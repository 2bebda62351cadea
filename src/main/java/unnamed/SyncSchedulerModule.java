package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * The sync scheduler module that ComponentFactory2's case 550 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class SyncSchedulerModule {
    public final Context context;
    public final WorkQueueFactory workQueueFactory;
    public final SyncSchedule syncSchedule;
    public final WorkScheduler workScheduler;
    public final Executor executor;
    public final Object syncJobConfig;

    public SyncSchedulerModule(
            Context context,
            WorkQueueFactory workQueueFactory,
            SyncSchedule syncSchedule,
            WorkScheduler workScheduler,
            Executor executor,
            Object syncJobConfig) {
        this.context = context;
        this.workQueueFactory = workQueueFactory;
        this.syncSchedule = syncSchedule;
        this.workScheduler = workScheduler;
        this.executor = executor;
        this.syncJobConfig = syncJobConfig;
    }

    /** Builds the sync scheduler module from the values it is given. */
    public static SyncSchedulerModule provide(
            Context context,
            WorkQueueFactory workQueueFactory,
            SyncSchedule syncSchedule,
            WorkScheduler workScheduler,
            Executor executor,
            Object syncJobConfig) {
        return new SyncSchedulerModule(
                context,
                workQueueFactory,
                syncSchedule,
                workScheduler,
                executor,
                syncJobConfig);
    }
}
