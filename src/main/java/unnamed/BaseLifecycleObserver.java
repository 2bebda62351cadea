package unnamed;

/** The base lifecycle observer that DeviceAuthManager uses. */
public abstract class BaseLifecycleObserver {
    public abstract void finishTask();

    public abstract void startTask();

    public abstract void runTask();
}
