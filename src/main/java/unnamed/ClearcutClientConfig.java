/*
 * Hands out one ClearcutClientFlags object. The constructor wraps a new ClearcutClientFlagsImpl in
 * a ConstantSupplier, and get() reads that stored value back.
 */
package unnamed;

public final class ClearcutClientConfig implements ConfigSupplier {
    public static final ClearcutClientConfig instance = new ClearcutClientConfig();
    private final ConfigSupplier delegate;

    public ClearcutClientConfig() {
        ClearcutClientFlagsImpl clearcutClientSourceImpl = new ClearcutClientFlagsImpl();
        this.delegate = new ConstantSupplier(clearcutClientSourceImpl);
    }

    @Override
    public final ClearcutClientFlags get() {
        // The cast holds because the constructor is the only place delegate is assigned.
        return (ClearcutClientFlags) ((ConstantSupplier) this.delegate).value;
    }
}
