/*
 * Holds a Context, feature flags and six InstanceProvider handles for monitoring parts, all set
 * once by its only constructor.
 */
package unnamed;

import android.content.Context;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MonitorService {
    public final InstanceProvider monitorClock;
    public final Context context;
    public final InstanceProvider monitorStorage;
    public final InstanceProvider monitorUploader;
    public final InstanceProvider syncManager;
    public final InstanceProvider monitorScheduler;
    public final InstanceProvider scheduledExecutor;
    public final FeatureFlags featureFlags;

    /**
     * Six parameters share the InstanceProvider type, so the compiler does not check their order,
     * and a swapped pair compiles but stores each provider in the other's field. No argument is
     * checked for null.
     */
    public MonitorService(InstanceProvider monitorClock, Context context, InstanceProvider monitorStorage, InstanceProvider monitorUploader, InstanceProvider syncManager, InstanceProvider monitorScheduler, InstanceProvider scheduledExecutor, FeatureFlags featureFlags) {
        this.monitorClock = monitorClock;
        this.context = context;
        this.monitorStorage = monitorStorage;
        this.monitorUploader = monitorUploader;
        this.syncManager = syncManager;
        this.monitorScheduler = monitorScheduler;
        this.scheduledExecutor = scheduledExecutor;
        this.featureFlags = featureFlags;
    }
}
