package unnamed;

/** The stored network settings: how many are held for an account (ConditionalSyncTask syncs only when none are). */
public interface NetworkSettingsStore {
    int countFor(String accountId);
}
