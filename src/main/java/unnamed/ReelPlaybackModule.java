package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ReelPlaybackModule {
    public ReelPlaybackModule() {
    }

    public static Object provide(PlayerCache playerCache0, Object object1, ReelPlaybackComponent reelPlaybackComponent2) {
        return object1;
    }
}
