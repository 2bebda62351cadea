package unnamed;

/**
 * The channel token session module that ComponentFactory2's case 588 asks for its binding: each
 * factory method keeps the values that it is given in a new instance.
 */
public final class ChannelTokenSessionModule {
    public final ChannelTokenStore defaultChannelTokenStore;

    public ChannelTokenSessionModule(ChannelTokenStore defaultChannelTokenStore) {
        this.defaultChannelTokenStore = defaultChannelTokenStore;
    }

    /** Builds the channel token session module from the values it is given. */
    public static ChannelTokenSessionModule provide(ChannelTokenStore defaultChannelTokenStore) {
        return new ChannelTokenSessionModule(defaultChannelTokenStore);
    }
}
