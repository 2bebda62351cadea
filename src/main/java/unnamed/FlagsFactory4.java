package unnamed;

/**
 * The account's local flags, made by ComponentFactory2's case 175 from the values below, which
 * it keeps. Case 171 (FeatureFlags3) reads them as LocalFlags, which it extends: no server config
 * reaches them, so every flag reads as its fallback.
 */
public final class FlagsFactory4 extends LocalFlags {
    public final AccountStore accountStore;
    public final AdVideoDetails adVideoDetails;

    public FlagsFactory4(AccountStore accountStore, AdVideoDetails adVideoDetails) {
        super(FlagReader.DEFAULTS);
        this.accountStore = accountStore;
        this.adVideoDetails = adVideoDetails;
    }
}
