/*
 * Static helpers for picker logging and route choice: an int-to-code mapping, a check for a
 * missing stream title, and building a media route for the selected output or the default output.
 */
package unnamed;

public final class RouteSelection {
    /**
     * Maps 0 to 4 and 1 to 2. Every other value, negatives included, maps to 3.
     */
    public static int mapToCode(int i) {
        return i != 0 ? i != 1 ? 3 : 2 : 4;
    }

    public static boolean hasNoTitle(PlaybackComponent playbackComponent) {
        PlayerController playerController = playbackComponent.getPlayerController();
        // No player, no stream info or no title all count as no title.
        if (playerController == null) {
            return true;
        }
        AdBreakContext adBreakContext = playerController.getStreamInfo();
        return adBreakContext == null || adBreakContext.getTitle() == null;
    }

    public static MediaRoute getActiveRoute() {
        // When a Bluetooth route exists, its name is put on a route built from the default route.
        // Otherwise the plain default route is returned.
        RouteInfo routeInfo = MediaRouter.getBluetoothRoute();
        MediaRoute activeRoute;
        if (routeInfo == null) {
            activeRoute = null;
        } else {
            MediaRouteBuilder builder = MediaRoute.builder();
            builder.setSource(routeInfo);
            activeRoute = builder.build();
        }
        if (activeRoute != null) {
            MediaRouteBuilder builder = MediaRoute.builder();
            builder.setSource(MediaRouter.getDefaultRoute());
            builder.setName(activeRoute.name);
            return builder.build();
        }
        MediaRouteBuilder builder = MediaRoute.builder();
        builder.setSource(MediaRouter.getDefaultRoute());
        return builder.build();
    }

    public static MediaRoute getSelectedRoute() {
        RouteInfo routeInfo = MediaRouter.getSelectedRoute();
        // Default and Bluetooth selections are both reported through getActiveRoute, which builds
        // on the default route. Any other selection is wrapped as it is.
        if (routeInfo.isDefaultOrBluetooth()) {
            return getActiveRoute();
        }
        MediaRouteBuilder builder = MediaRoute.builder();
        builder.setSource(routeInfo);
        return builder.build();
    }
}
