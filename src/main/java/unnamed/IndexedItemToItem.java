package unnamed;

import java.util.function.Function;

/** The item of a found queue item. */
public final class IndexedItemToItem implements Function {
    @Override
    public final Object apply(Object indexedItem) {
        return ((IndexedItem) indexedItem).getItem();
    }
}
