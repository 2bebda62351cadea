package unnamed;

/**
 * The notification (Chime) flags that ComponentFactory2's case 1183 reads to decide whether the
 * built capability config gets options: enabled() says whether the flag is on, settings().mode is
 * the encoded mode. No flag source sets them, so the flag is off and the mode is 0.
 */
public final class ChimeFlags {
    private static final ChimeFlags SETTINGS = new ChimeFlags(0);

    public final int mode;

    ChimeFlags(int mode) {
        this.mode = mode;
    }

    public static boolean enabled() {
        return false;
    }

    public static ChimeFlags settings() {
        return SETTINGS;
    }
}
