package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class zyd {
    public zyd() {
    }

    public static Object b(ipg ipg0) {
        return ipg0;
    }
}
