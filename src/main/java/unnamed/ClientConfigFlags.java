/*
 * Hands out one shared ClientConfigFlagsSource. The constructor stores a new ClientConfigFlagsImpl
 * in a ConstantSupplier, and get() casts it back.
 */
package unnamed;

public final class ClientConfigFlags implements ConfigSupplier {
    /**
     * Built on class load, which also runs ClientConfigFlagsImpl's static table setup.
     */
    public static final ClientConfigFlags instance = new ClientConfigFlags();
    private final ConfigSupplier delegate;

    public ClientConfigFlags() {
        ClientConfigFlagsImpl clientConfigFlagsImpl = new ClientConfigFlagsImpl();
        delegate = new ConstantSupplier(clientConfigFlagsImpl);
    }

    @Override
    public final ClientConfigFlagsSource get() {
        return (ClientConfigFlagsSource) ((ConstantSupplier) delegate).value;
    }
}
