package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class aatu {
    public aatu() {
    }

    public static Object b(aatj aatj0) {
        return aatj0;
    }
}
