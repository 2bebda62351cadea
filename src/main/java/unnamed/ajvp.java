package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ajvp {
    public ajvp() {
    }

    public static Object b(DaggerProvider cadn0) {
        return cadn0;
    }
}
