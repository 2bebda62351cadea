package unnamed;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineRefreshTask {
    public final OfflineStore offlineStore;
    public final TimeSource timeSource;
    public final Object offlinePolicy;

    public OfflineRefreshTask(OfflineStore offlineStore, TimeSource timeSource, Object offlinePolicy) {
        this.offlineStore = offlineStore;
        this.timeSource = timeSource;
        this.offlinePolicy = offlinePolicy;
    }
}
