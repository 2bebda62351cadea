package unnamed;

/** An item of the device picker's route list; the routes themselves are MediaRoutes. */
public interface RouteItem {
}
