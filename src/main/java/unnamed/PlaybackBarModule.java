package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class PlaybackBarModule {
    public PlaybackBarModule() {
    }

    public static Object provide(PlaybackBarState playbackBarState0) {
        return playbackBarState0;
    }
}
