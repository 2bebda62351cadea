/*
 * Consumer for UnknownEvent values that never returns normally.
 */
package unnamed;

import java.util.function.Consumer;

public final class UnknownEventConsumer implements Consumer {
    @Override
    public void accept(Object parent) {
        // The cast runs first, so a value of another type fails with ClassCastException instead.
        UnknownEvent unknownEvent = (UnknownEvent)parent;
        // Always fails with a NullPointerException.
        throw null;
    }
}
