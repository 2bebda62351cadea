package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class aifp {
    public aifp() {
    }

    public static Object b(bbdx bbdx0, Object object1) {
        return object1;
    }
}
