package unnamed;

import android.content.Context;

/**
 * The binder that ComponentFactory2's case 641 asks for its binding: each factory method keeps
 * the values that it is given in a new instance.
 */
public final class Binder3 {
    public final Context context;
    public final Object buildInfo;
    public final BackgroundExecutor executor;
    public final StorageFactory storageFactory;
    public final RenderSettings renderSettings;

    public Binder3(
            Context context,
            Object buildInfo,
            BackgroundExecutor executor,
            StorageFactory storageFactory,
            RenderSettings renderSettings) {
        this.context = context;
        this.buildInfo = buildInfo;
        this.executor = executor;
        this.storageFactory = storageFactory;
        this.renderSettings = renderSettings;
    }

    /** Builds the binder from the values it is given. */
    public static Binder3 create(
            Context context,
            Object buildInfo,
            BackgroundExecutor executor,
            StorageFactory storageFactory,
            RenderSettings renderSettings) {
        return new Binder3(context, buildInfo, executor, storageFactory, renderSettings);
    }
}
