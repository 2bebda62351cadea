/*
 * Holds a route descriptor; the boolean argument is not stored.
 */
package unnamed;

public class RouteEntry {
    public final RouteDescriptor info;

    public RouteEntry(RouteDescriptor routeDescriptor, boolean z) {
        this.info = routeDescriptor;
    }
}
