/*
 * Hands out one shared DeviceBasisFlags object. It is stored in a ConstantSupplier by the
 * constructor and cast back in get().
 */
package unnamed;

public final class DeviceBasisConfig implements ConfigSupplier {
    public static final DeviceBasisConfig instance = new DeviceBasisConfig();
    private final ConfigSupplier delegate;

    public DeviceBasisConfig() {
        DeviceBasisFlags deviceBasisFlagsImpl = new DeviceBasisFlags();
        this.delegate = new ConstantSupplier(deviceBasisFlagsImpl);
    }

    @Override
    public final DeviceBasisFlags get() {
        return (DeviceBasisFlags) ((ConstantSupplier) this.delegate).value;
    }
}
