package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ThemeResource {
    public ThemeResource() {
    }

    public static Object of(int intValue0) {
        return intValue0;
    }
}
