package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class PlayerOverlayModule {
    public PlayerOverlayModule() {
    }

    public static Object provide(PlayerOverlayController playerOverlayController0) {
        return playerOverlayController0;
    }
}
