package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MigrationService {
    public final Context context;
    public final ExecutorProvider executorProvider;
    public final FeatureFlags3 featureFlags3;
    public final Object object;
    public final SideloadedStore sideloadedStore;
    public final MigrationSink migrationSink;

    public MigrationService(Context context, ExecutorProvider executorProvider, FeatureFlags3 featureFlags3, Object object, SideloadedStore sideloadedStore, MigrationSink migrationSink) {
        this.context = context;
        this.executorProvider = executorProvider;
        this.featureFlags3 = featureFlags3;
        this.object = object;
        this.sideloadedStore = sideloadedStore;
        this.migrationSink = migrationSink;
    }
}
