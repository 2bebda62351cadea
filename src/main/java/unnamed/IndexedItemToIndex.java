package unnamed;

import java.util.function.Function;

/** The index of a found queue item. */
public final class IndexedItemToIndex implements Function {
    @Override
    public final Object apply(Object indexedItem) {
        return ((IndexedItem) indexedItem).getIndex();
    }
}
