/*
 * Hands out one shared ThresholdFlagsSource. The constructor stores a new ThresholdFlagsImpl in a
 * ConstantSupplier, and get() casts it back.
 */
package unnamed;

public final class ThresholdConfig implements ConfigSupplier {
    public static final ThresholdConfig instance = new ThresholdConfig();
    private final ConfigSupplier delegate;

    public ThresholdConfig() {
        ThresholdFlagsImpl thresholdFeatureSourceImpl = new ThresholdFlagsImpl();
        this.delegate = new ConstantSupplier(thresholdFeatureSourceImpl);
    }

    @Override
    public final ThresholdFlagsSource get() {
        return (ThresholdFlagsSource) ((ConstantSupplier) this.delegate).value;
    }
}
