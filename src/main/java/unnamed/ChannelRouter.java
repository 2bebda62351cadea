package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class ChannelRouter {
    public final Object channelRegistry;
    public final Object routerMap;

    public ChannelRouter(Object channelRegistry, Object routerMap) {
        this.channelRegistry = channelRegistry;
        this.routerMap = routerMap;
    }
}
