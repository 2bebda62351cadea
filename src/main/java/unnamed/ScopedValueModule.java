package unnamed;

import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class ScopedValueModule {
    public ScopedValueModule() {
    }

    public static Object provide(Object object0, Optional optional1) {
        return object0;
    }
}
