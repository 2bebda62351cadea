package unnamed;

import android.app.Application;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DeviceTaskRunner {
    public final TaskScheduler taskScheduler;
    public final InstanceProvider deviceTask;
    public final InstanceProvider deviceListener;
    public final Application application;
    public final FeatureFlags featureFlags;

    public DeviceTaskRunner(TaskScheduler taskScheduler, InstanceProvider deviceTask, InstanceProvider deviceListener, Application application, FeatureFlags featureFlags) {
        this.taskScheduler = taskScheduler;
        this.deviceTask = deviceTask;
        this.deviceListener = deviceListener;
        this.application = application;
        this.featureFlags = featureFlags;
    }
}
