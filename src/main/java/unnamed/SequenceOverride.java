package unnamed;

import java.util.Collections;
import java.util.List;

/** An order that overrides the queue's own play sequence: the item indexes in the order they play. */
public final class SequenceOverride {
    public final List<Integer> order;

    public SequenceOverride(List<Integer> order) {
        this.order = Collections.unmodifiableList(order);
    }
}
