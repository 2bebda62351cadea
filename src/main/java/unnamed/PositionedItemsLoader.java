/*
 * Maps each item of a FrozenMap into an immutable list through PositionedItemMapper, which
 * receives both the store and the whole map. It then wraps the list in an already completed future
 * and attaches a PositionedItemsCollector, built from the store and the stored count, to run on
 * the store's serial executor.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import j$.util.Collection$_EL;

public final class PositionedItemsLoader implements AsyncFunction {
    public final DefaultSideloadedStore store;
    public final int count;

    public PositionedItemsLoader(DefaultSideloadedStore defaultSideloadedStore, int i) {
        this.store = defaultSideloadedStore;
        this.count = i;
    }

    @Override // unnamed.AsyncFunction
    public final ListenableFuture apply(Object obj) {
        FrozenMap itemMap = (FrozenMap) obj;
        DefaultSideloadedStore defaultSideloadedStore = this.store;
        FrozenList immutableList = (FrozenList) Collection$_EL.stream(itemMap.getItems()).map(new PositionedItemMapper(defaultSideloadedStore, itemMap)).collect(ListCollectors.TO_LIST);
        return FutureCallbacks2.addCallback(FutureResults.immediateFuture(immutableList), new PositionedItemsCollector(defaultSideloadedStore, this.count), defaultSideloadedStore.serialExecutor);
    }
}
