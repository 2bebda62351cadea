/*
 * Typed Supplier of a new IllegalStateException for a segment lookup that misses.
 * AudioSegmentEntryFunction hands it to orElseThrow.
 */
package unnamed;

import java.util.function.Supplier;

public final class MediaSegmentNotFoundSupplier implements Supplier<IllegalStateException> {
    @Override  // java.util.function.Supplier
    public final IllegalStateException get() {
        return new IllegalStateException("Segment not found in MediaComposition");
    }
}
