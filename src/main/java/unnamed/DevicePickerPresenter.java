package unnamed;

import java.util.HashMap;

/**
 * The cast device picker's presenter: DevicePickerController tells it when the picker and its
 * overflow menu are dismissed, with the reason code and the picker's mode.
 */
public class DevicePickerPresenter {
    /** How many times the overflow menu and the picker were dismissed. */
    public int overflowMenuDismissals;
    public int pickerDismissals;
    /** The last dismissal's reason code (3: a hidden route was picked) and picker mode; -1 before one. */
    public int lastDismissReason = -1;
    public int lastDismissMode = -1;
    /** Logs the picker's interactions; null when none is set. */
    public ElementRenderer interactionLogger;
    /** The logged element of each route shown, by route id. */
    public final HashMap routeElements = new HashMap();
    public final MediaRouter mediaRouter = new MediaRouter();
    public final ConnectionMonitor2 connectionMonitor = new ConnectionMonitor2();

    /** The route's device type as logged: RouteInfo's type (0 unknown, 1 TV, 2 speaker, 3 bluetooth) plus one. */
    public int getDeviceType(MediaRoute route) {
        return route.source == null ? 1 : route.source.deviceType + 1;
    }

    /** Whether the route is the media router's selected one. */
    public boolean isRouteSelected(MediaRoute route) {
        RouteInfo selected = MediaRouter.getSelectedRoute();
        return route.source != null && selected != null && route.source.id.equals(selected.id);
    }

    /** Whether a route was picked and its connection is still being made. */
    public boolean hasPendingSelection() {
        return connectionMonitor.getConnectionState() == ConnectionMonitor2.CONNECTING;
    }

    public void onOverflowMenuDismissed() {
        this.overflowMenuDismissals++;
    }

    public void onDevicePickerDismissed(int reason, int pickerMode) {
        this.pickerDismissals++;
        this.lastDismissReason = reason;
        this.lastDismissMode = pickerMode;
    }
}
