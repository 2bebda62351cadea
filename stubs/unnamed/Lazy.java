// Stand-in for Dagger's dagger.Lazy, which the build renamed into unnamed under this name too (Lazy2 is its short name).
package unnamed;

public interface Lazy extends Lazy2, LazyInstance {
    /** The value, made on the first call and the same one after. */
    @Override
    Object get();

    /** A Lazy over the supplier: it asks the supplier once, on the first get (Dagger's DoubleCheck.lazy). */
    static Lazy of(ComponentSupplier supplier) {
        return DoubleCheck.lazy(supplier::get);
    }
}
