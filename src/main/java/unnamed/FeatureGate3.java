package unnamed;

/**
 * What ComponentFactory2's case 656 builds under the name FeatureGate: another class than
 * FeatureGate, whose constructor takes other values. It keeps the values that it is built with.
 * Its readers hold it as FeatureGate, which it extends: no server config reaches it, so every flag
 * reads as its fallback.
 */
public final class FeatureGate3 extends FeatureGate {
    public final AccountConfig accountConfig;
    public final AccountStore accountStore;

    public FeatureGate3(AccountConfig accountConfig, AccountStore accountStore) {
        super(FlagReader.DEFAULTS);
        this.accountConfig = accountConfig;
        this.accountStore = accountStore;
    }
}
