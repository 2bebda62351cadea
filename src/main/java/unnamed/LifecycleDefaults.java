package unnamed;

/** LifecycleDefaults: the state its users set and read. */
public class LifecycleDefaults {
    public static void onDefaultStart(ReelPlaybackCoordinator reelPlaybackCoordinator) {
    }

    public static void onDefaultStop(ReelPlaybackCoordinator reelPlaybackCoordinator) {
    }
}
