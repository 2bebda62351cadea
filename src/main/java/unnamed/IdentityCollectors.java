package unnamed;

import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class IdentityCollectors {
    public IdentityCollectors() {
    }

    public static Object create(OptionalValue optionalValue0) {
        return optionalValue0;
    }
}
