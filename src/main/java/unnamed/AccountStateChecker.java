package unnamed;

/** Says whether the current account's state lets the network settings sync run (ConditionalSyncTask). */
public interface AccountStateChecker {
    boolean isSupported();
}
