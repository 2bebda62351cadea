package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class iss {
    public iss() {
    }

    public static Object a(capc capc0) {
        return capc0;
    }
}
