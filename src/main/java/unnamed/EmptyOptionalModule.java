package unnamed;

import j$.util.Optional;

/**
 * What the injection factories call to provide their values: each method hands back what it is
 * given, or an instance holding it.
 */
public class EmptyOptionalModule {
    public EmptyOptionalModule() {
    }

    public static Object provide(Optional optional0) {
        return optional0;
    }
}
