package unnamed;

/**
 * The ad impression logger that ComponentFactory2's case 1541 builds, keeping the values that it
 * is built with.
 */
public final class AdImpressionLogger {
    public final InstanceProvider adLayoutStateStoreProvider;

    public AdImpressionLogger(InstanceProvider adLayoutStateStoreProvider) {
        this.adLayoutStateStoreProvider = adLayoutStateStoreProvider;
    }
}
