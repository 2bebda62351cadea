package unnamed;

import java.util.function.Supplier;

/**
 * Supplies the performance settings of the client config, made once on first use and kept. (The
 * LazySupplier of the same shape supplies a preference value.)
 */
public final class LazySupplier2 {
    private final Supplier factory;
    private volatile PerformanceSettings cached;

    public LazySupplier2(Supplier factory) {
        this.factory = factory;
    }

    public final PerformanceSettings get() {
        PerformanceSettings value = this.cached;
        if (value == null) {
            synchronized (this) {
                value = this.cached;
                if (value == null) {
                    value = (PerformanceSettings) this.factory.get();
                    this.cached = value;
                }
            }
        }
        return value;
    }
}
