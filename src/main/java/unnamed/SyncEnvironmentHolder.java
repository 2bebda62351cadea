package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncEnvironmentHolder {
    public final Object syncEnvironment;

    public SyncEnvironmentHolder(Object syncEnvironment) {
        this.syncEnvironment = syncEnvironment;
    }
}
