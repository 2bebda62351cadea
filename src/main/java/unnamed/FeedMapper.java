package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeedMapper {
    public final ConfigProvider3 configProvider3;
    public final FeedRepository feedRepository;
    public final FeedStore feedStore;

    public FeedMapper(ConfigProvider3 configProvider3, FeedRepository feedRepository, FeedStore feedStore) {
        this.configProvider3 = configProvider3;
        this.feedRepository = feedRepository;
        this.feedStore = feedStore;
    }
}
