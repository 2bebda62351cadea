package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class LogUploader {
    public final InstanceProvider logUploadQueue;
    public final InstanceProvider logSession;
    public final Object logConfig;
    public final Object runtimeConfig;

    public LogUploader(InstanceProvider logUploadQueue, InstanceProvider logSession, Object logConfig, Object runtimeConfig) {
        this.logUploadQueue = logUploadQueue;
        this.logSession = logSession;
        this.logConfig = logConfig;
        this.runtimeConfig = runtimeConfig;
    }
}
