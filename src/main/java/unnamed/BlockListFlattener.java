package unnamed;

import j$.util.Collection$_EL;

import java.util.Collection;
import java.util.function.Function;

/**
 * Flattens one session's list of blocks into a stream of the blocks, so that the blocks of all
 * sessions can be collected into one list.
 */
public final class BlockListFlattener implements Function {
    @Override
    public final Object apply(Object blocks) {
        return Collection$_EL.stream((Collection) blocks);
    }
}
