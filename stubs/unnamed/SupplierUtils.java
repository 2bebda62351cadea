// Stand-in for guava's Suppliers.memoize (com.google.common.base.Suppliers), which the build renamed into unnamed: the supplier's value is made once, on the first get, and kept.
package unnamed;

public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static ConfigSupplier memoize(ConfigSupplier delegate) {
        return new ConfigSupplier() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object get() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.get();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
