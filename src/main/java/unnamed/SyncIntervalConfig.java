package unnamed;

/** The configured interval of the network settings sync; zero or less turns the sync off (ConditionalSyncTask). */
public interface SyncIntervalConfig {
    long getSyncInterval();
}
