package unnamed;

/** Supplies a size (a Size) that is read again on each call, so that it follows the layout. */
public abstract class SizeSupplier {
    public abstract Object get();
}
