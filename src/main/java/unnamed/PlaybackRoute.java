package unnamed;

/**
 * Where playback goes (the by-line shows it): the kind of route (0 this device, 1 a remote
 * device...) and the device it goes to (a RouteDevice, with its name).
 */
public interface PlaybackRoute {
    int routeType();

    Object getDevice();
}
