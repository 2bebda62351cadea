/*
 * Supplies a new IllegalStateException reporting that a segment is absent from the editor
 * composition, in the form orElseThrow expects.
 */
package unnamed;

import java.util.function.Supplier;

public final class EditorSegmentMissingSupplier implements Supplier<IllegalStateException> {
    @Override  // java.util.function.Supplier
    public final IllegalStateException get() {
        return new IllegalStateException("Segment could not be found in EditorMediaComposition.");
    }
}
