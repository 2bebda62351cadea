package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class FeedNotifier {
    public final ConfigProvider3 configProvider3;
    public final FeedStore feedStore;

    public FeedNotifier(ConfigProvider3 configProvider3, FeedStore feedStore) {
        this.configProvider3 = configProvider3;
        this.feedStore = feedStore;
    }
}
