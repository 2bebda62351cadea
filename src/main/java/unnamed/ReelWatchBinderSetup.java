package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ReelWatchBinderSetup {
    public ReelWatchBinderSetup() {
    }

    public static Object initialize(ReelWatchBinder reelWatchBinder0) {
        return reelWatchBinder0;
    }
}
