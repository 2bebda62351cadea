package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class LayoutDefaults {
    public LayoutDefaults() {
    }

    public static LayoutDefaults defaultSpec() {
        return new LayoutDefaults();
    }
}
