package unnamed;

/**
 * What ComponentFactory2's performance monitoring cases read the metrics settings through under
 * the name LazySupplier (another class than LazySupplier, a preference value's): the settings are
 * made once, on first use, by the source.
 */
public final class LazySupplier3 implements Provider2 {
    private final Provider2 source;
    private volatile MetricsSettings cached;

    public LazySupplier3(Provider2 source) {
        this.source = source;
    }

    @Override
    public MetricsSettings get() {
        MetricsSettings value = cached;
        if (value == null) {
            synchronized (this) {
                if (cached == null) {
                    cached = (MetricsSettings) source.get();
                }
                value = cached;
            }
        }
        return value;
    }
}
