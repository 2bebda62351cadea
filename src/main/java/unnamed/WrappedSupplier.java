package unnamed;

/** Loads a value from a ResultSupplier, so that a LazyFlag evaluates the supplier only when first read. */
public final class WrappedSupplier implements Loadable {
    public final ResultSupplier supplier;

    public WrappedSupplier(ResultSupplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object load() {
        return this.supplier.get();
    }
}
