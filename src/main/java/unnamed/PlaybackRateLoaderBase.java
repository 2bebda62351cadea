package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/**
 * Loads the items whose playback rates are kept, from the stores it is made with; each kind of
 * loader says which of the items it keeps (filterItems).
 */
public abstract class PlaybackRateLoaderBase {
    public final StoreRegistry storeRegistry;
    public final ConfigProvider configProvider;
    public final EntityCache entityCache;
    public final EntityStore entityStore;
    public final Executor executor;
    public final ClientOptions clientOptions;
    public final EventBus eventBus;

    protected PlaybackRateLoaderBase(StoreRegistry storeRegistry, ConfigProvider configProvider, EntityCache entityCache,
            EntityStore entityStore, Executor executor, ClientOptions clientOptions, EventBus eventBus) {
        this.storeRegistry = storeRegistry;
        this.configProvider = configProvider;
        this.entityCache = entityCache;
        this.entityStore = entityStore;
        this.executor = executor;
        this.clientOptions = clientOptions;
        this.eventBus = eventBus;
    }

    /** The items, less those this loader drops; the future gives the list kept. */
    protected abstract ListenableFuture filterItems(ImmutableList items);
}
