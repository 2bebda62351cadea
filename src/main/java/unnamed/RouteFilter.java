package unnamed;

/** RouteFilter: a type its users only hold, pass or cast. */
public class RouteFilter {
}
