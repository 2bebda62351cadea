package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class SupplementalFlagsFactory {
    public final AccountStore accountStore;
    public final AdVideoDetails adVideoDetails;

    public SupplementalFlagsFactory(AccountStore accountStore, AdVideoDetails adVideoDetails) {
        this.accountStore = accountStore;
        this.adVideoDetails = adVideoDetails;
    }
}
