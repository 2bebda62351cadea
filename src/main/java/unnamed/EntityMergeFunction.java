package unnamed;

import java.util.function.BinaryOperator;

/**
 * Settles two entities under one key: the later one wins.
 */
public final class EntityMergeFunction implements BinaryOperator {
    @Override
    public Object apply(Object earlier, Object later) {
        return later;
    }
}
