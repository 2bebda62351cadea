package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps; no file calls a member
 * of it.
 */
public final class RouteController {
    public final RoutePicker routePicker;
    public final ErrorReporter errorReporter;

    public RouteController(RoutePicker routePicker, ErrorReporter errorReporter) {
        this.routePicker = routePicker;
        this.errorReporter = errorReporter;
    }
}
