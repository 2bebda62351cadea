package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class AppSettings {
    public AppSettings() {
    }

    public static Object parseFlag(Object object0) {
        return object0;
    }

    public boolean useNetworkBridge() {
        return false;
    }
}
