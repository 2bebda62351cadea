package unnamed;

/** MediaRouter: the state its users set and read. */
public class MediaRouter {
    public static RouteInfo j() {
        return null;
    }

    public static RouteInfo k() {
        return null;
    }

    public static RouteInfo n() {
        return null;
    }
}
