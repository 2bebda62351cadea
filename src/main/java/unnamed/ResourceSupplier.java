/*
 * Hands out a ScopedResource, which callers release or close.
 */
package unnamed;

public interface ResourceSupplier {
    ScopedResource acquire();
}
