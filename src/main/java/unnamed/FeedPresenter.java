package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeedPresenter {
    public final ConfigProvider3 configProvider3;
    public final ResourceCacheState resourceCacheState;
    public final FeedStore feedStore;

    public FeedPresenter(ConfigProvider3 configProvider3, ResourceCacheState resourceCacheState, FeedStore feedStore) {
        this.configProvider3 = configProvider3;
        this.resourceCacheState = resourceCacheState;
        this.feedStore = feedStore;
    }
}
