/*
 * Keeps one DeferredFlagsImpl behind INSTANCE; preload forces that construction to happen now
 * rather than at first real use.
 */
package unnamed;

public final class DeferredFlagsHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new DeferredFlagsImpl());

    public static final DeferredFlagsHolder INSTANCE = new DeferredFlagsHolder();

    @Override
    public DeferredFlags get() {
        return (DeferredFlags) ((ConstantSupplier) delegate).value;
    }

    /**
     * Touching INSTANCE initialises this class, which constructs the DeferredFlagsImpl; the value
     * from get is discarded.
     */
    public static void preload() {
        INSTANCE.get();
    }
}
