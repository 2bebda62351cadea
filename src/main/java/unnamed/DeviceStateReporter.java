/*
 * Keeps seven dependencies in final public fields, set once in the constructor and never changed;
 * the class has no methods of its own. Five are InstanceProviders, so their objects are obtained
 * only through get(). The executor and the feature flags are held directly.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceStateReporter {
    public final Executor scheduledExecutor;
    public final FeatureFlags featureFlags;
    public final InstanceProvider deviceReporter;
    public final InstanceProvider reportUploader;
    public final InstanceProvider reportConfig;
    public final InstanceProvider sharedPreferences;
    public final InstanceProvider reportStore;

    /**
     * Each parameter goes into the field of the same name. Five share the InstanceProvider type,
     * so swapping two at a call site still compiles.
     */
    public DeviceStateReporter(Executor scheduledExecutor, FeatureFlags featureFlags, InstanceProvider deviceReporter, InstanceProvider reportUploader, InstanceProvider reportConfig, InstanceProvider sharedPreferences, InstanceProvider reportStore) {
        this.scheduledExecutor = scheduledExecutor;
        this.featureFlags = featureFlags;
        this.deviceReporter = deviceReporter;
        this.reportUploader = reportUploader;
        this.reportConfig = reportConfig;
        this.sharedPreferences = sharedPreferences;
        this.reportStore = reportStore;
    }
}
