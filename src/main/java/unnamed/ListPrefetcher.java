package unnamed;

import java.util.concurrent.Executor;

/**
 * Made by ActivitySwitchingProvider from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ListPrefetcher {
    public final ListItemFactory listItemFactory;
    public final Executor mainExecutor;

    public ListPrefetcher(ListItemFactory listItemFactory, Executor mainExecutor) {
        this.listItemFactory = listItemFactory;
        this.mainExecutor = mainExecutor;
    }
}
