// Stand-in for guava's Supplier (com.google.common.base.Supplier), which the build renamed into unnamed.
package unnamed;

public interface ConfigSupplier {
    Object get();
}
