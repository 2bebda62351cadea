package unnamed;

import java.util.function.BooleanSupplier;

/**
 * The icon set's switch: whether icons are drawn from the navigation icon sets (the icon variants)
 * rather than the defaults. refresh reads it again from its source, so a lookup after a refresh
 * sees the current value. (FeatureFlags is the app's experiment flag readers.)
 */
public final class FeatureFlags8 {
    private final BooleanSupplier source;
    private volatile boolean iconVariants;

    public FeatureFlags8(BooleanSupplier source) {
        this.source = source;
        this.iconVariants = source.getAsBoolean();
    }

    public final void refresh() {
        this.iconVariants = source.getAsBoolean();
    }

    public final boolean useIconVariants() {
        return this.iconVariants;
    }
}
