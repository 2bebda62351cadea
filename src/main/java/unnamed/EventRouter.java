package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Routes a player's events from the event bus to its routes: the set of routes, and the header,
 * body, footer and overlay routes by name (as the component hands them, handles or holders).
 */
public final class EventRouter {
    public final EventBus eventBus;
    public final Set routes;
    public final Object headerRoute;
    public final Object bodyRoute;
    public final Object footerRoute;
    public final Object overlayRoute;

    public EventRouter(EventBus eventBus, Set routes, Object headerRoute, Object bodyRoute, Object footerRoute,
            Object overlayRoute) {
        this.eventBus = eventBus;
        this.routes = Collections.unmodifiableSet(new LinkedHashSet(routes));
        this.headerRoute = headerRoute;
        this.bodyRoute = bodyRoute;
        this.footerRoute = footerRoute;
        this.overlayRoute = overlayRoute;
    }

    /**
     * The snapshot of the playback that the routed events are about (a PlayerSnapshot3); null until
     * one is set.
     */
    public Object activeSnapshot;

    /**
     * The playback component's event streams (its Index), on whose stage stream the player's stage
     * changes are put beside the bus; null where the router is made without them.
     */
    public Index playerEvents;

    /** The playback component whose player state stream (the media session's controller follows it) takes the player's states; null where none is given. */
    public ComponentGraph playerComponent;

    public void setActiveSnapshot(Object snapshot) {
        this.activeSnapshot = snapshot;
    }
}
