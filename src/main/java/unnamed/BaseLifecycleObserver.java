package unnamed;

/** The base lifecycle observer that DeviceAuthManager uses. */
public abstract class BaseLifecycleObserver {
    protected abstract void finishTask();

    protected abstract void startTask();

    protected abstract void runTask();
}
