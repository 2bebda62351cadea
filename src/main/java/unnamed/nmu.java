package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class nmu {
    public nmu() {
    }

    public static Object b(nrs nrs0) {
        return nrs0;
    }
}
