// Stand-in for guava's Suppliers.ofInstance supplier (Suppliers.SupplierOfInstance), which the build renamed into unnamed.
package unnamed;

/** A supplier that always gives the instance it was made with. */
public final class ResolvedSupplier implements ConfigSupplier {
    public final Object instance;

    public ResolvedSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final Object get() {
        return this.instance;
    }
}
