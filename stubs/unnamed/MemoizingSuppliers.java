// Stand-in for guava's Suppliers (com.google.common.base.Suppliers), under the name the build gave it (LazySuppliers does the work of memoize).
package unnamed;

public final class MemoizingSuppliers {
    private MemoizingSuppliers() {
    }

    /** memoize(delegate): the delegate is asked once, on the first get, and its value kept. */
    public static ConfigSupplier memoize(final ConfigSupplier delegate) {
        return LazySuppliers.of(delegate);
    }

    /** memoize(delegate) for guava's Supplier; the sources also call this bdyv.a. */
    public static Supplier memoize(final Supplier delegate) {
        ConfigSupplier memoized = LazySuppliers.of(delegate::get);
        return memoized::get;
    }
}
