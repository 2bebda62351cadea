/*
 * Maps a ReelItemStore to the item that carries a fixed id. apply finds the id's current index in
 * the store, then reads the item at that index, so the lookup follows the item when positions
 * shift.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ItemIdFunction implements Function {
    public final long id;

    public ItemIdFunction(long id) {
        this.id = id;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object obj) {
        ReelItemStore store = (ReelItemStore) obj;
        return store.getItem(store.indexOfId(id));
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
