package unnamed;

/**
 * The account's fallback flags, made by ComponentFactory2's case 173 from the values below, which
 * it keeps. Case 171 (FeatureFlags3) reads them as FallbackFlags, which it extends: no server config
 * reaches them, so every flag reads as its fallback.
 */
public final class FlagsFactory2 extends FallbackFlags {
    public final AccountStore accountStore;
    public final AdVideoDetails adVideoDetails;

    public FlagsFactory2(AccountStore accountStore, AdVideoDetails adVideoDetails) {
        super(FlagReader.DEFAULTS);
        this.accountStore = accountStore;
        this.adVideoDetails = adVideoDetails;
    }
}
