/*
 * Keeps the Lazy2 it is built with in a package-private final field.
 */
package unnamed;

public final class DeferredCommandHandler {
    final Lazy2 lazy2;

    public DeferredCommandHandler(Lazy2 lazy2) {
        this.lazy2 = lazy2;
    }
}
