/*
 * Hands out one shared CollectionBasisVerifierFlags object. The constructor stores a new impl in a
 * ConstantSupplier, and get() casts that stored value back.
 */
package unnamed;

public final class CollectionBasisVerifierConfig implements ConfigSupplier {
    public static final CollectionBasisVerifierConfig instance = new CollectionBasisVerifierConfig();
    private final ConfigSupplier delegate;

    public CollectionBasisVerifierConfig() {
        CollectionBasisVerifierFlagsImpl cbvSourceImpl = new CollectionBasisVerifierFlagsImpl();
        this.delegate = new ConstantSupplier(cbvSourceImpl);
    }

    @Override
    public final CollectionBasisVerifierFlags get() {
        return (CollectionBasisVerifierFlags) ((ConstantSupplier) this.delegate).value;
    }
}
