package unnamed;

import j$.util.Optional;

import java.util.Collection;
import java.util.function.BooleanSupplier;

/**
 * Makes the icon set's switch (FeatureFlags8, which the icon map reads as its icon set: case 182
 * for case 180): icon variants are on where the given value says so, else where any of the icon
 * sources (each a BooleanSupplier) says so.
 */
public final class IconSetFactory {
    private IconSetFactory() {
    }

    public static FeatureFlags8 create(Object iconSources, Optional<Object> override) {
        Collection sources = (Collection) iconSources;
        return new FeatureFlags8(() -> {
            if (override.isPresent()) {
                return (Boolean) override.get();
            }
            for (Object source : sources) {
                if (((BooleanSupplier) source).getAsBoolean()) {
                    return true;
                }
            }
            return false;
        });
    }
}
