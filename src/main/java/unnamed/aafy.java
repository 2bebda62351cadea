package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class aafy {
    public aafy() {
    }

    public static Object b(Lazy2 cabb0) {
        return cabb0;
    }
}
