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

    /** memoize(delegate) for guava's Supplier under the build's name (bdyq, whose get() is fY()); the sources also call this bdyv.a. */
    public static bdyq a(final bdyq delegate) {
        return new bdyq() {
            private volatile boolean initialized;
            private Object value;

            @Override
            public Object fY() {
                if (!initialized) {
                    synchronized (this) {
                        if (!initialized) {
                            value = delegate.fY();
                            initialized = true;
                        }
                    }
                }
                return value;
            }
        };
    }
}
