package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncRegistryCleaner {
    public final SyncRegistry syncRegistry;

    public SyncRegistryCleaner(SyncRegistry syncRegistry) {
        this.syncRegistry = syncRegistry;
    }
}
