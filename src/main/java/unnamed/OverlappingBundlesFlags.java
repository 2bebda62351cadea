/*
 * Hands out one shared OverlappingBundlesFlagsSource. The constructor stores a new impl in a
 * ConstantSupplier, and get() casts the value back.
 */
package unnamed;

public final class OverlappingBundlesFlags implements ConfigSupplier {
    public static final OverlappingBundlesFlags instance = new OverlappingBundlesFlags();
    private final ConfigSupplier delegate;

    public OverlappingBundlesFlags() {
        OverlappingBundlesFlagsImpl overlappingBundlesFlagsImpl = new OverlappingBundlesFlagsImpl();
        this.delegate = new ConstantSupplier(overlappingBundlesFlagsImpl);
    }

    @Override
    public final OverlappingBundlesFlagsSource get() {
        return (OverlappingBundlesFlagsSource) ((ConstantSupplier) this.delegate).value;
    }
}
