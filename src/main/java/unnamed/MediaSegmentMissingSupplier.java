/*
 * Raw Supplier that returns, and does not throw, a new IllegalStateException for a segment missing
 * from the MediaComposition.
 */
package unnamed;

import java.util.function.Supplier;

public final class MediaSegmentMissingSupplier implements Supplier {
    @Override  // java.util.function.Supplier
    public final Object get() {
        return new IllegalStateException("Segment not found in MediaComposition");
    }
}
