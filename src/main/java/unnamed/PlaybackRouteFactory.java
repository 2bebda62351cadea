/*
 * Holds a clock, the route events and an audio route monitor in public, reassignable fields. The
 * static create does nothing beyond calling the constructor with its three arguments in the same
 * order.
 */
package unnamed;

/** Built by the injection factories; it keeps what it is built from. */
public class PlaybackRouteFactory {
    public Clock4 clock4;

    public RouteEvents routeEvents;

    public AudioRouteMonitor2 audioRouteMonitor2;

    public PlaybackRouteFactory(Clock4 clock4, RouteEvents routeEvents, AudioRouteMonitor2 audioRouteMonitor2) {
        this.clock4 = clock4;
        this.routeEvents = routeEvents;
        this.audioRouteMonitor2 = audioRouteMonitor2;
    }

    public static PlaybackRouteFactory create(Clock4 clock40, RouteEvents routeEvents1, AudioRouteMonitor2 audioRouteMonitor22) {
        return new PlaybackRouteFactory(clock40, routeEvents1, audioRouteMonitor22);
    }
}
