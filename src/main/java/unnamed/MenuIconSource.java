package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class MenuIconSource {
    public MenuIconSource() {
    }

    public static MenuIconSource provide() {
        return new MenuIconSource();
    }
}
