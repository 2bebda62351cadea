package unnamed;

/** The account store's settings in the client's config. */
public final class AccountStoreConfig {
    public static final AccountStoreConfig DEFAULT_INSTANCE = new AccountStoreConfig(false);

    /** Whether the pre-incognito user id is kept in the account's data store, not in preferences. */
    public final boolean enabled;

    public AccountStoreConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
