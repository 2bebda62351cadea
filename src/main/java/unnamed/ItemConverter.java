package unnamed;

import java.util.function.Function;

/**
 * Gives the id of an item of the downloads library (an Entry's e, or the item itself as text), so
 * that lists of library items can be resolved and checked for playability by id.
 */
public final class ItemConverter implements Function {
    @Override
    public final Object apply(Object item) {
        return item instanceof Entry ? ((Entry) item).e : String.valueOf(item);
    }
}
