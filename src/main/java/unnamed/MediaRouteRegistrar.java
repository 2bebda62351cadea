package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaRouteRegistrar {
    public final InstanceProvider routeSession;
    public final ChannelTokenStore channelTokenStore;
    public final CastContextHolder castContextHolder;
    public final LatestStringHolder latestStringHolder;

    public MediaRouteRegistrar(InstanceProvider routeSession, ChannelTokenStore channelTokenStore, CastContextHolder castContextHolder, LatestStringHolder latestStringHolder) {
        this.routeSession = routeSession;
        this.channelTokenStore = channelTokenStore;
        this.castContextHolder = castContextHolder;
        this.latestStringHolder = latestStringHolder;
    }
}
