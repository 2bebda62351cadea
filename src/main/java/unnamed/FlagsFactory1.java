package unnamed;

/**
 * The account's main flags, made by ComponentFactory2's case 172 from the values below, which
 * it keeps. Case 171 (FeatureFlags3) reads them as MainFlags, which it extends: no server config
 * reaches them, so every flag reads as its fallback.
 */
public final class FlagsFactory1 extends MainFlags {
    public final AccountStore accountStore;
    public final AdVideoDetails adVideoDetails;

    public FlagsFactory1(AccountStore accountStore, AdVideoDetails adVideoDetails) {
        super(FlagReader.DEFAULTS);
        this.accountStore = accountStore;
        this.adVideoDetails = adVideoDetails;
    }
}
