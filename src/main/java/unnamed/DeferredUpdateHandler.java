/*
 * Stores its one Lazy2 in a final field; it has no methods.
 */
package unnamed;

public final class DeferredUpdateHandler {
    final Lazy2 lazy2;

    public DeferredUpdateHandler(Lazy2 lazy2) {
        this.lazy2 = lazy2;
    }
}
