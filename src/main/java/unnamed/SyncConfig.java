/*
 * Exposes sync settings through one shared ConstantSupplier-backed SyncConfigSource. Static
 * methods give callers the delay, multiplier, retry policy and enabled switch without touching the
 * instance. Creating the instance also loads SyncConfigImpl.
 */
package unnamed;

public final class SyncConfig implements ConfigSupplier {
    public static final SyncConfig instance = new SyncConfig();
    private final ConfigSupplier delegate;

    public SyncConfig() {
        SyncConfigImpl syncConfigImpl = new SyncConfigImpl();
        this.delegate = new ConstantSupplier(syncConfigImpl);
    }

    public static double getMaxDelay() {
        return instance.get().getMaxDelay();
    }

    public static double getBackoffMultiplier() {
        return instance.get().getBackoffMultiplier();
    }

    public static RetryPolicy getRetryPolicy() {
        return instance.get().getRetryPolicy();
    }

    /**
     * Forwards to isSyncEnabled on the shared source.
     */
    public static boolean isSyncEnabled2() {
        return instance.get().isSyncEnabled();
    }

    @Override
    public final SyncConfigSource get() {
        return (SyncConfigSource) ((ConstantSupplier) this.delegate).value;
    }
}
