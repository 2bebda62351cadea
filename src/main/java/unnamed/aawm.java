package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class aawm {
    public aawm() {
    }

    public static Object b(aawq aawq0) {
        return aawq0;
    }
}
