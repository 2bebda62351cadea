// Stand-in for guava's Suppliers.memoize, under the name the build gave it: a supplier that asks its delegate once, on first use, and keeps the value.
package unnamed;

public final class LazySuppliers {
    private LazySuppliers() {
    }

    public static ConfigSupplier of(ConfigSupplier delegate) {
        if (delegate instanceof Memoizing) {
            return delegate;
        }
        return new Memoizing(delegate);
    }

    private static final class Memoizing implements ConfigSupplier {
        private ConfigSupplier delegate;
        private volatile boolean initialized;
        private Object value;

        Memoizing(ConfigSupplier delegate) {
            if (delegate == null) {
                throw new NullPointerException();
            }
            this.delegate = delegate;
        }

        @Override
        public Object get() {
            if (!initialized) {
                synchronized (this) {
                    if (!initialized) {
                        value = delegate.get();
                        initialized = true;
                        delegate = null;
                    }
                }
            }
            return value;
        }
    }
}
