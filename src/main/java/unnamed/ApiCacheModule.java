package unnamed;

import android.content.Context;

/**
 * The api cache module that ComponentFactory2's case 236 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ApiCacheModule {
    public final Context context;
    public final Object appVersion;
    public final ListeningExecutor backgroundExecutor;
    public final StorageConfig storageConfig;

    public ApiCacheModule(
            Context context,
            Object appVersion,
            ListeningExecutor backgroundExecutor,
            StorageConfig storageConfig) {
        this.context = context;
        this.appVersion = appVersion;
        this.backgroundExecutor = backgroundExecutor;
        this.storageConfig = storageConfig;
    }

    /** Builds the api cache module from the values it is given. */
    public static ApiCacheModule provide(
            Context context,
            Object appVersion,
            ListeningExecutor backgroundExecutor,
            StorageConfig storageConfig) {
        return new ApiCacheModule(context, appVersion, backgroundExecutor, storageConfig);
    }
}
