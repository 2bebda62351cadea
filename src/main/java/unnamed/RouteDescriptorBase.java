package unnamed;

/** The descriptor of a media route, as a route provider gives it for a route id. */
public class RouteDescriptorBase {
}
