package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncRegistryObserver {
    public final SyncRegistry syncRegistry;
    public final InstanceProvider syncListeners;

    public SyncRegistryObserver(SyncRegistry syncRegistry, InstanceProvider syncListeners) {
        this.syncRegistry = syncRegistry;
        this.syncListeners = syncListeners;
    }
}
