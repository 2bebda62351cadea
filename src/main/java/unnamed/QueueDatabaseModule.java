package unnamed;

import android.content.Context;

/**
 * The queue database module that ComponentFactory2's case 1371 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class QueueDatabaseModule {
    public final Context context;
    public final StoreFactory databaseFactory;
    public final InstanceProvider queueDatabaseProvider;
    public final SchedulingExecutor scheduledExecutor;
    public final PlaybackFlags playbackFlags;

    public QueueDatabaseModule(
            Context context,
            StoreFactory databaseFactory,
            InstanceProvider queueDatabaseProvider,
            SchedulingExecutor scheduledExecutor,
            PlaybackFlags playbackFlags) {
        this.context = context;
        this.databaseFactory = databaseFactory;
        this.queueDatabaseProvider = queueDatabaseProvider;
        this.scheduledExecutor = scheduledExecutor;
        this.playbackFlags = playbackFlags;
    }

    /** Builds the queue database module from the values it is given. */
    public static QueueDatabaseModule provide(
            Context context,
            StoreFactory databaseFactory,
            InstanceProvider queueDatabaseProvider,
            SchedulingExecutor scheduledExecutor,
            PlaybackFlags playbackFlags) {
        return new QueueDatabaseModule(
                context,
                databaseFactory,
                queueDatabaseProvider,
                scheduledExecutor,
                playbackFlags);
    }
}
