package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Function;

/**
 * Runs once a sideloaded page's item load is done: keeps the loaded items under their browse key,
 * so that a later request for that key is answered from them, and passes them on. It runs as a
 * function of the load or as a task called after it.
 */
public final class ChainFunction implements Function, Callable {
    public final SideloadedBrowsePage page;
    public final ListenableFuture load;
    public final BrowseKey browseKey;

    public ChainFunction(SideloadedBrowsePage page, ListenableFuture load, BrowseKey browseKey) {
        this.page = page;
        this.load = load;
        this.browseKey = browseKey;
    }

    @Override
    public final Object apply(Object ignored) {
        List items;
        try {
            items = (List) Futures.getDone(load);
        } catch (java.util.concurrent.ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
        page.pendingItemsByBrowseId.put(browseKey, items);
        return items;
    }

    /** The same step when it is run as a task after the load (SideloadedBrowsePage). */
    @Override
    public final Object call() {
        return apply(null);
    }
}
