/*
 * Hands out one shared MeasurementFlagsSource. It is stored in a ConstantSupplier when constructed
 * and cast back in get().
 */
package unnamed;

public final class MeasurementConfig implements ConfigSupplier {
    public static final MeasurementConfig instance = new MeasurementConfig();
    private final ConfigSupplier delegate;

    public MeasurementConfig() {
        MeasurementFlagsImpl measurementFlagsImpl = new MeasurementFlagsImpl();
        this.delegate = new ConstantSupplier(measurementFlagsImpl);
    }

    @Override
    public final MeasurementFlagsSource get() {
        return (MeasurementFlagsSource) ((ConstantSupplier) this.delegate).value;
    }
}
