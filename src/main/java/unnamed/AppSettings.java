package unnamed;

/**
 * The app's settings as the player graph reads them (its appSettings binding, case 1674's
 * PlayerFlags2): whether player requests go through the network bridge (no file turns it on), and
 * the parse of a raw flag value (as it is given).
 */
public interface AppSettings {
    static Object parseFlag(Object object0) {
        return object0;
    }

    default boolean useNetworkBridge() {
        return false;
    }
}
