package unnamed;

import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class UniverseUpdaterModule {
    public UniverseUpdaterModule() {
    }

    public static Object provide(OptionalValue optionalValue0, Object object1, OptionalValue optionalValue2) {
        return object1;
    }
}
