/*
 * Keeps one DeepLinkFlagsImpl behind INSTANCE; get returns that same instance on every call.
 */
package unnamed;

public final class DeepLinkFlagsHolder implements ConfigSupplier {
    private final ConfigSupplier delegate = new ConstantSupplier(new DeepLinkFlagsImpl());

    public static final DeepLinkFlagsHolder INSTANCE = new DeepLinkFlagsHolder();

    @Override
    public DeepLinkFlags get() {
        return (DeepLinkFlags) ((ConstantSupplier) delegate).value;
    }
}
