package unnamed;

/**
 * Made by ComponentFactory2 from the values below, which it keeps. The device picker's route clicks
 * go through it: a picked route is selected, and tapping the local route while another is
 * selected disconnects, going back to this device's own route.
 */
public final class RouteController {
    public final RoutePicker routePicker;
    public final ErrorReporter errorReporter;
    /** The route selected through this controller; this device's own route until one is picked. */
    public RouteInfo selectedRoute = MediaRouter.getDefaultRoute();
    /** Whether the last disconnect also stopped what was playing on the remote device. */
    public boolean stoppedCasting;

    public RouteController(RoutePicker routePicker, ErrorReporter errorReporter) {
        this.routePicker = routePicker;
        this.errorReporter = errorReporter;
    }

    public void selectRoute(RouteInfo route) {
        if (route != null) {
            this.selectedRoute = route;
        }
    }

    public void disconnect(boolean stopCasting) {
        this.stoppedCasting = stopCasting;
        this.selectedRoute = MediaRouter.getDefaultRoute();
    }
}
