/*
 * Hands out one shared CompatAdIdFlagsSource. It is stored in a ConstantSupplier at construction
 * and cast back in get().
 */
package unnamed;

public final class CompatAdIdConfig implements ConfigSupplier {
    public static final CompatAdIdConfig instance = new CompatAdIdConfig();
    private final ConfigSupplier delegate;

    public CompatAdIdConfig() {
        CompatAdIdFlagsImpl compatAdIdFlagsImpl = new CompatAdIdFlagsImpl();
        this.delegate = new ConstantSupplier(compatAdIdFlagsImpl);
    }

    @Override
    public final CompatAdIdFlagsSource get() {
        return (CompatAdIdFlagsSource) ((ConstantSupplier) this.delegate).value;
    }
}
