package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class bdbv {
    public bdbv() {
    }

    public static bdbu k() {
        return new bdbu();
    }
}
