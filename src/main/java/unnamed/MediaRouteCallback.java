/*
 * Holds six route dependencies in final fields, set once by the constructor. It adds no behaviour
 * and checks none of them for null.
 */
package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class MediaRouteCallback {
    public final InstanceProvider routeSession;
    public final ChannelTokenStore channelTokenStore;
    public final RouteSettings routeSettings;
    public final CastContextHolder castContextHolder;
    public final LatestStringHolder latestStringHolder;
    /**
     * Typed Object, so any value is accepted and a reader must cast it to use it.
     */
    public final Object connectionLogger;

    /**
     * Stores each argument as given; unlike MediaRouteRegistrar, which takes the other values, it
     * also keeps routeSettings and the connection logger.
     */
    public MediaRouteCallback(InstanceProvider routeSession, ChannelTokenStore channelTokenStore, RouteSettings routeSettings, CastContextHolder castContextHolder, LatestStringHolder latestStringHolder, Object connectionLogger) {
        this.routeSession = routeSession;
        this.channelTokenStore = channelTokenStore;
        this.routeSettings = routeSettings;
        this.castContextHolder = castContextHolder;
        this.latestStringHolder = latestStringHolder;
        this.connectionLogger = connectionLogger;
    }
}
