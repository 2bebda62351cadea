package unnamed;

/** MediaRouterWrapper: the state its users set and read. */
public class MediaRouterWrapper {
    public RouteStatus routeStatus;

    public RouteStatus getRouteStatus() {
        return this.routeStatus;
    }
}
