package unnamed;

import android.content.Context;

/**
 * The queue context module that ComponentFactory2's case 1374 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class QueueContextModule {
    public final Context context;
    public final StoreFactory databaseFactory;
    public final InstanceProvider queueContextDatabaseProvider;

    public QueueContextModule(
            Context context,
            StoreFactory databaseFactory,
            InstanceProvider queueContextDatabaseProvider) {
        this.context = context;
        this.databaseFactory = databaseFactory;
        this.queueContextDatabaseProvider = queueContextDatabaseProvider;
    }

    /** Builds the queue context module from the values it is given. */
    public static QueueContextModule provide(
            Context context,
            StoreFactory databaseFactory,
            InstanceProvider queueContextDatabaseProvider) {
        return new QueueContextModule(context, databaseFactory, queueContextDatabaseProvider);
    }
}
