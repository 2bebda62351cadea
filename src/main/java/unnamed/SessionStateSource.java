package unnamed;

/** Where an account's session state is kept: the account's data store. */
public final class SessionStateSource {
    public final AccountDataStore dataStore;

    public SessionStateSource(AccountDataStore dataStore) {
        this.dataStore = dataStore;
    }
}
