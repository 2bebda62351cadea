package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Callable;

/**
 * Once the search and the settings fetch (its errors mapped) are both done, gives the search's
 * value; the settings only had to arrive first.
 */
public final class SearchCombiner implements Callable {
    private final ListenableFuture searchFuture;
    private final ListenableFuture settingsFuture;

    public SearchCombiner(ListenableFuture searchFuture, ListenableFuture settingsFuture) {
        this.searchFuture = searchFuture;
        this.settingsFuture = settingsFuture;
    }

    @Override
    public final Object call() throws Exception {
        settingsFuture.get();
        return searchFuture.get();
    }
}
