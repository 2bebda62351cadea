package unnamed;

import java.util.List;

/**
 * Operations that are applied to a list together, and the item that the list scrolls to after.
 */
public final class OperationBatch {
    public final List operations;
    public final ScrollTarget scrollTarget;

    public OperationBatch(List operations, ScrollTarget scrollTarget) {
        this.operations = operations;
        this.scrollTarget = scrollTarget;
    }
}
