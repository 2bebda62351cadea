// Stand-in for guava's Suppliers.memoize (com.google.common.base.Suppliers), which the build renamed into unnamed: the supplier's value is made once, on the first get, and kept (LazySuppliers does the work).
package unnamed;

public final class SupplierUtils {
    private SupplierUtils() {
    }

    public static ConfigSupplier memoize(ConfigSupplier delegate) {
        return LazySuppliers.of(delegate);
    }
}
