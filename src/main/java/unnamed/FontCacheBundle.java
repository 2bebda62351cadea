/*
 * Pairs a FontCacheController with a FeatureFlags2 instance so both can be passed around as one
 * value.
 */
package unnamed;

public final class FontCacheBundle {
    public final FontCacheController controller;
    public final FeatureFlags2 experiments;

    public FontCacheBundle(FontCacheController controller, FeatureFlags2 experiments) {
        this.controller = controller;
        this.experiments = experiments;
    }
}
