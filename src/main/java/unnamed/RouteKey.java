package unnamed;

/** The key of a route block's client: the route's id. */
public final class RouteKey {
    public final String id;

    public RouteKey(String id) {
        this.id = id;
    }
}
