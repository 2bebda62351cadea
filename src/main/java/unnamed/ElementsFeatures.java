package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ElementsFeatures {
    public ElementsFeatures() {
    }

    public static Object create(ActionSpanResult actionSpanResult0) {
        return actionSpanResult0;
    }

    public static boolean isEnabled() {
        return false;
    }
}
