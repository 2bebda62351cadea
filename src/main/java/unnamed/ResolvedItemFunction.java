/*
 * Prepares a resolved queue item and returns its combined index; getNavigationIndex applies it to
 * the Optional returned by resolveNavigation.
 */
package unnamed;

import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ResolvedItemFunction implements Function {
    public final MusicNavigablePlaybackQueue queue;

    public ResolvedItemFunction(MusicNavigablePlaybackQueue musicNavigablePlaybackQueue) {
        this.queue = musicNavigablePlaybackQueue;
    }

    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object p) {
        IndexedItem indexedItem = (IndexedItem) p;
        PlayerEvent event = (PlayerEvent) indexedItem.getItem();
        // Preparation happens as a side effect before the index is returned, so asking for an
        // index also updates the item.
        this.queue.prepareItem(event);
        return indexedItem.getIndex();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}
