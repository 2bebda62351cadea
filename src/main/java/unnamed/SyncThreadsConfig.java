/*
 * Hands out one shared SyncThreadsConfigSource. It is stored in a ConstantSupplier at construction
 * and cast back in get().
 */
package unnamed;

public final class SyncThreadsConfig implements ConfigSupplier {
    public static final SyncThreadsConfig instance = new SyncThreadsConfig();
    private final ConfigSupplier delegate;

    public SyncThreadsConfig() {
        SyncThreadsConfigImpl syncConfigSourceImpl = new SyncThreadsConfigImpl();
        this.delegate = new ConstantSupplier(syncConfigSourceImpl);
    }

    @Override
    public final SyncThreadsConfigSource get() {
        return (SyncThreadsConfigSource) ((ConstantSupplier) this.delegate).value;
    }
}
