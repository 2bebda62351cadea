/*
 * Keeps the three Lazy2 values it is constructed with, in final package-private fields.
 */
package unnamed;

public final class LazyAccountBinder {
    final Lazy2 lazy2;
    final Lazy2 cabb2;
    final Lazy2 cabb3;

    public LazyAccountBinder(Lazy2 lazy2, Lazy2 cabb2, Lazy2 cabb3) {
        this.lazy2 = lazy2;
        this.cabb2 = cabb2;
        this.cabb3 = cabb3;
    }
}
