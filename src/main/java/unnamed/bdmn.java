package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class bdmn {
    public bdmn() {
    }

    public static bdjo i(String string0) {
        return new bdjo();
    }
}
