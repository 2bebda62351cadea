package unnamed;

import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class OptionalFactory {
    public OptionalFactory() {
    }

    /** The graph's source, where it has one (case 25, whose readers take a Clock4 from it). */
    public static Object create(Optional optional0) {
        return optional0.isPresent() ? optional0.get() : null;
    }
}
