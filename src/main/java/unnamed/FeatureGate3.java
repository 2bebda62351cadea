package unnamed;

/**
 * What ComponentFactory2's case 656 builds under the name FeatureGate: another class than
 * FeatureGate, whose constructor takes other values. It keeps the values that it is built with.
 */
public final class FeatureGate3 {
    public final AccountConfig accountConfig;
    public final AccountStore accountStore;

    public FeatureGate3(AccountConfig accountConfig, AccountStore accountStore) {
        this.accountConfig = accountConfig;
        this.accountStore = accountStore;
    }
}
