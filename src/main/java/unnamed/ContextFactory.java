package unnamed;

import android.content.Context;

/**
 * The context factory that ComponentFactory2's case 604 asks for its binding: each factory method
 * keeps the values that it is given in a new instance.
 */
public final class ContextFactory {
    public final Context context;
    public final Object buildInfo;
    public final BackgroundExecutor executor;
    public final StorageFactory storageFactory;

    public ContextFactory(
            Context context,
            Object buildInfo,
            BackgroundExecutor executor,
            StorageFactory storageFactory) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.executor = executor;
        this.storageFactory = storageFactory;
    }

    /** Builds the context factory from the values it is given. */
    public static ContextFactory create(
            Context context,
            Object buildInfo,
            BackgroundExecutor executor,
            StorageFactory storageFactory) {
        return new ContextFactory(context, buildInfo, executor, storageFactory);
    }
}
