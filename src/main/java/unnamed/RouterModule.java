package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class RouterModule {
    public RouterModule() {
    }

    public static Object provide(RouteTable routeTable0, Object object1, RouteHandler routeHandler2) {
        return object1;
    }
}
