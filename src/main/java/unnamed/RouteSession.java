package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The session of the screen the smart remote controls (EngagementPanelBlockProxy reads it from the
 * route controller's session holder): whether playback is active on it, the route it is
 * connected to, and the routes grouped into it. Released, it holds none.
 */
public class RouteSession {
    public boolean active;
    /** The router's route the session is connected to; null when none. */
    public RouteInfo connectedRoute;
    /** The routes grouped into the session, in the order they were added. */
    public final List<MediaRoute> routes = new ArrayList<>();

    public void setActive(boolean active) {
        this.active = active;
    }

    /** Connects the session to the route; false when there is no route to connect to. */
    public boolean connectTo(RouteInfo route) {
        if (route == null) {
            return false;
        }
        this.connectedRoute = route;
        return true;
    }

    public void addRoute(MediaRoute route) {
        if (!routes.contains(route)) {
            routes.add(route);
        }
    }

    public void removeRoute(MediaRoute route) {
        routes.remove(route);
    }

    /**
     * The route controller attached to the session (EngagementPanelBlockProxy attaches the smart
     * remote's state after a release, then refreshes it); null when none is.
     */
    public Object controller;

    /** The session's controller side, which a route controller attaches to. */
    public RouteSession getSessionController() {
        return this;
    }

    public void attach(Object controller) {
        this.controller = controller;
    }

    /** Stops playback on the session; it stays connected. */
    public void stop() {
        this.active = false;
    }

    /** Disconnects the session from its route; the grouped routes stay. */
    public void disconnect() {
        this.active = false;
        this.connectedRoute = null;
    }

    /** Ends the session: it is no longer active, connected or grouped. */
    public void release() {
        this.active = false;
        this.connectedRoute = null;
        this.routes.clear();
    }
}
