package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncScheduler5 {
    public final Object syncConfig;

    public SyncScheduler5(Object syncConfig) {
        this.syncConfig = syncConfig;
    }
}
