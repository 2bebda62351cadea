package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class DownloadQueueBinder implements DownloadQueue {
    public final InstanceProvider clientLogger;
    public final Object object1;
    public final Object object2;

    public DownloadQueueBinder(InstanceProvider clientLogger, Object object1, Object object2) {
        this.clientLogger = clientLogger;
        this.object1 = object1;
        this.object2 = object2;
    }
}
