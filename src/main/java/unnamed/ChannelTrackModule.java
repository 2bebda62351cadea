package unnamed;

/**
 * The channel track module that ComponentFactory2's case 589 asks for its binding: each factory
 * method keeps the values that it is given in a new instance.
 */
public final class ChannelTrackModule {
    public final ChannelTokenStore defaultChannelTokenStore;

    public ChannelTrackModule(ChannelTokenStore defaultChannelTokenStore) {
        this.defaultChannelTokenStore = defaultChannelTokenStore;
    }

    /** Builds the channel track module from the values it is given. */
    public static ChannelTrackModule provide(ChannelTokenStore defaultChannelTokenStore) {
        return new ChannelTrackModule(defaultChannelTokenStore);
    }
}
