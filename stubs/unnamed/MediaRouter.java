// Stands in for androidx.mediarouter's MediaRouter: there is no bluetooth route (no bluetooth
// device is known here), the default route is this device's own output, and the selected route
// is the default one, as nothing selects another.
package unnamed;

public class MediaRouter {
    private static final RouteInfo DEFAULT_ROUTE = createDefaultRoute();

    private static RouteInfo createDefaultRoute() {
        RouteInfo route = new RouteInfo(
                new RouteInfo.ProviderInfo(new RouteInfo.Provider(new RouteInfo.Metadata("android"))),
                "DEFAULT_ROUTE", "Phone");
        route.isDefault = true;
        route.deviceType = RouteInfo.DEVICE_TYPE_UNKNOWN;
        return route;
    }

    public static RouteInfo getBluetoothRoute() {
        return null;
    }

    public static RouteInfo getDefaultRoute() {
        return DEFAULT_ROUTE;
    }

    public static RouteInfo getSelectedRoute() {
        return DEFAULT_ROUTE;
    }
}
