package unnamed;

/**
 * A media route as the device picker shows it: the router's route that it stands for, and the
 * name that it is shown with.
 */
public final class MediaRoute implements RouteItem {
    public final RouteInfo source;
    public final String name;

    MediaRoute(RouteInfo source, String name) {
        this.source = source;
        this.name = name;
    }

    public static MediaRouteBuilder builder() {
        return new MediaRouteBuilder();
    }

    public String getDisplayName() {
        return name == null ? "" : name;
    }

    /** Whether playback stays on this device: the route is neither a remote nor a cast device. */
    public boolean isLocalOrManual() {
        return source == null || (!RouteUtils.isRemoteDevice(source) && !RouteUtils.hasCastDevice(source));
    }

    // Members its users read and call.
    public boolean hidden;
    public boolean local;

    public boolean isLocal() {
        return this.local;
    }
}
