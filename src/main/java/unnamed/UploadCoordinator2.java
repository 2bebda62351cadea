package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class UploadCoordinator2 {
    public final InstanceProvider uploadService;
    public final InstanceProvider uploadQueue;
    public final Executor scheduledExecutor;
    public final Object uploadScope;

    public UploadCoordinator2(InstanceProvider uploadService, InstanceProvider uploadQueue, Executor scheduledExecutor, Object uploadScope) {
        this.uploadService = uploadService;
        this.uploadQueue = uploadQueue;
        this.scheduledExecutor = scheduledExecutor;
        this.uploadScope = uploadScope;
    }
}
