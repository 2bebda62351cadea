package unnamed;

import j$.util.Optional;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class OfflineSyncScheduler {
    public final ExperimentFlags experimentFlags;
    public final OfflineRepository offlineRepository;
    public final DialogHost dialogHost;
    public final InstanceProvider storageConfig;
    public final Optional optional;

    public OfflineSyncScheduler(ExperimentFlags experimentFlags, OfflineRepository offlineRepository, DialogHost dialogHost, InstanceProvider storageConfig, Optional optional) {
        this.experimentFlags = experimentFlags;
        this.offlineRepository = offlineRepository;
        this.dialogHost = dialogHost;
        this.storageConfig = storageConfig;
        this.optional = optional;
    }
}
