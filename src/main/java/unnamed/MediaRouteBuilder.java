/*
 * Collects a router route and a name, then build() hands both, null where never set, to a new
 * MediaRoute.
 */
package unnamed;

/**
 * Builder of a MediaRoute.
 */
public final class MediaRouteBuilder {
    private RouteInfo source;
    private String name;

    public void setSource(RouteInfo source) {
        this.source = source;
    }

    public void setName(String name) {
        this.name = name;
    }

    public MediaRoute build() {
        return new MediaRoute(source, name);
    }
}
