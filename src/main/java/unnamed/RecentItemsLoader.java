package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RecentItemsLoader {
    public final Context context;
    public final Object recentItems;
    public final KeyValueStore keyValueStore;
    public final Executor executor;

    public RecentItemsLoader(Context context, Object recentItems, KeyValueStore keyValueStore, Executor executor) {
        this.context = context;
        this.recentItems = recentItems;
        this.keyValueStore = keyValueStore;
        this.executor = executor;
    }
}
