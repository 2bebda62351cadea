package unnamed;

/**
 * Fetches entities from the server for an account.
 */
public interface EntityFetchClient {
    /** Fetches one account's entities. */
    interface AccountFetcher {
        /** The entity of the id, once, as a stream. */
        Observable2 fetch(String entityId);
    }

    AccountFetcher forAccount(AccountIdentity account);
}
