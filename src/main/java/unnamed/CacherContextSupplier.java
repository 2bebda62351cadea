package unnamed;

import java.util.List;
import java.util.function.Supplier;

/**
 * The player config of the get_watch request that a watch-next fetch's response cachers share
 * (ChatState.createRequest): a fresh player config to which each cacher, in list order, applies its
 * part, as GetWatchRequest.addRequestParams does with a WatchRequest's tasks.
 */
public final class CacherContextSupplier implements Supplier {
    public final List cachers;

    public CacherContextSupplier(List cachers) {
        this.cachers = cachers;
    }

    @Override
    public final Object get() {
        PlayerConfigBuilder configBuilder = new PlayerConfigBuilder();
        int size = cachers.size();
        for (int i = 0; i < size; i++) {
            ((WatchTask) cachers.get(i)).applyPlayerConfig(configBuilder);
        }
        return configBuilder;
    }
}
