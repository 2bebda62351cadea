package unnamed;

/**
 * The controller of one MDX route that the route provider hands the router: the screen behind the
 * route id, with the device lookup and cast context it is reached through.
 */
public final class RouteDescriptorImpl extends RouteDescriptorBase {
    public final InstanceProvider deviceLookupProvider;
    public final ScreenBase screen;
    public final InstanceProvider castContextProvider;
    public final String routeId;

    public RouteDescriptorImpl(InstanceProvider deviceLookupProvider, ScreenBase screen, InstanceProvider castContextProvider, String routeId) {
        this.deviceLookupProvider = deviceLookupProvider;
        this.screen = screen;
        this.castContextProvider = castContextProvider;
        this.routeId = routeId;
    }
}
