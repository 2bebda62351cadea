package unnamed;

/**
 * The client of the sync service: the account that it syncs for now.
 */
public interface SyncServiceClient {
    AccountIdentity getAccount();
}
