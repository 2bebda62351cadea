package unnamed;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ToggleStreamFactory {
    public ToggleStreamFactory() {
    }

    public static Object create(BooleanSubject booleanSubject0) {
        return booleanSubject0;
    }
}
