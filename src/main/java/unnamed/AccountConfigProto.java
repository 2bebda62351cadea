package unnamed;

/** The account part of the client's config message. */
public final class AccountConfigProto {
    public static final AccountConfigProto DEFAULT_INSTANCE = new AccountConfigProto(null);

    /** The account store's settings; null when the config does not set them. */
    public final AccountStoreConfig storeConfig;

    public AccountConfigProto(AccountStoreConfig storeConfig) {
        this.storeConfig = storeConfig;
    }
}
