package unnamed;

/**
 * The account's remote flags, made by ComponentFactory2's case 174 from the values below, which
 * it keeps. Case 171 (FeatureFlags3) reads them as RemoteFlags, which it extends: no server config
 * reaches them, so every flag reads as its fallback.
 */
public final class FlagsFactory3 extends RemoteFlags {
    public final AccountStore accountStore;
    public final AdVideoDetails adVideoDetails;

    public FlagsFactory3(AccountStore accountStore, AdVideoDetails adVideoDetails) {
        super(FlagReader.DEFAULTS);
        this.accountStore = accountStore;
        this.adVideoDetails = adVideoDetails;
    }
}
