package unnamed;

/** Gives the key of the current account that a sync request is made for (ConditionalSyncTask). */
public interface AccountKeySource {
    String getAccountKey();
}
