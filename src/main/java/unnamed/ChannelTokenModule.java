package unnamed;

/**
 * The channel token module that ComponentFactory2's case 569 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ChannelTokenModule {
    public final CacheHolder2 cacheHolder2;
    public final ChannelTokenStore channelTokenStore;

    public ChannelTokenModule(CacheHolder2 cacheHolder2, ChannelTokenStore channelTokenStore) {
        this.cacheHolder2 = cacheHolder2;
        this.channelTokenStore = channelTokenStore;
    }

    /** Builds the channel token module from the values it is given. */
    public static ChannelTokenModule provide(
            CacheHolder2 cacheHolder2,
            ChannelTokenStore channelTokenStore) {
        return new ChannelTokenModule(cacheHolder2, channelTokenStore);
    }
}
