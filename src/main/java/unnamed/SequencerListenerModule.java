package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class SequencerListenerModule {
    public SequencerListenerModule() {
    }

    public static SequencerListener provide(Router router0, RouteSelector routeSelector1, ConfigHolder configHolder2, PlaybackFlags playbackFlags3) {
        return null;
    }
}
