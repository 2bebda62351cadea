/*
 * Exposes the client library flags through one shared ConstantSupplier-backed instance. Creating
 * the instance loads ClientLibraryFlagsImpl, whose static block defines the flags.
 */
package unnamed;

public final class ClientLibraryConfig implements ConfigSupplier {
    public static final ClientLibraryConfig instance = new ClientLibraryConfig();
    private final ConfigSupplier delegate;

    public ClientLibraryConfig() {
        ClientLibraryFlagsImpl clientLibraryFlagsImpl = new ClientLibraryFlagsImpl();
        this.delegate = new ConstantSupplier(clientLibraryFlagsImpl);
    }

    /**
     * Static shortcut for the one switch that callers reach without going through get().
     */
    public static boolean isClientLibraryFeatureOneEnabled() {
        return instance.get().isClientLibraryFeatureOneEnabled();
    }

    @Override
    public final ClientLibraryFlags get() {
        return (ClientLibraryFlags) ((ConstantSupplier) this.delegate).value;
    }
}
