// Stand-in for guava's Suppliers (com.google.common.base.Suppliers), under the name the build gave it.
package unnamed;

public final class MemoizingSuppliers {
    private MemoizingSuppliers() {
    }

    /** memoize(delegate): the delegate is asked once, on the first get, and its value kept. */
    public static ConfigSupplier a(final ConfigSupplier delegate) {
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
