/*
 * Hands out one shared DevicePerformanceFlagsSource. The constructor stores a new
 * DevicePerformanceFlagsImpl in a ConstantSupplier, and get() casts it back.
 */
package unnamed;

public final class DevicePerformanceConfig implements ConfigSupplier {
    public static final DevicePerformanceConfig instance = new DevicePerformanceConfig();
    private final ConfigSupplier delegate;

    public DevicePerformanceConfig() {
        DevicePerformanceFlagsImpl deviceClassifierFlagsImpl = new DevicePerformanceFlagsImpl();
        this.delegate = new ConstantSupplier(deviceClassifierFlagsImpl);
    }

    @Override
    public final DevicePerformanceFlagsSource get() {
        return (DevicePerformanceFlagsSource) ((ConstantSupplier) this.delegate).value;
    }
}
