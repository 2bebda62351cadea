package unnamed;

/**
 * Made by ProviderFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChannelObserver {
    public final Object channelStore;
    public final ChannelListener channelListener;

    public ChannelObserver(Object channelStore, ChannelListener channelListener) {
        this.channelStore = channelStore;
        this.channelListener = channelListener;
    }
}
