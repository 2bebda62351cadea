package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ixb {
    public ixb() {
    }

    public static Object b(awzc awzc0) {
        return awzc0;
    }
}
