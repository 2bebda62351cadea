package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ahro {
    public ahro() {
    }

    public static Object b(ahrn ahrn0) {
        return ahrn0;
    }
}
