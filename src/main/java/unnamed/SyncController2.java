package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SyncController2 {
    public final Object syncConfig;

    public SyncController2(Object syncConfig) {
        this.syncConfig = syncConfig;
    }
}
