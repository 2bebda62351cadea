package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FlagsFactory5 {
    public final AccountStore accountStore;
    public final AdVideoDetails adVideoDetails;

    public FlagsFactory5(AccountStore accountStore, AdVideoDetails adVideoDetails) {
        this.accountStore = accountStore;
        this.adVideoDetails = adVideoDetails;
    }
}
