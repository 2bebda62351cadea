package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ageh {
    public ageh() {
    }

    public static Object a() {
        return new ageh();
    }
}
