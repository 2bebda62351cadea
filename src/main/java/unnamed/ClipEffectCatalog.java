/*
 * Holds two static converters, an EffectRegistry and an EffectRegistryHolder.
 */
package unnamed;

public final class ClipEffectCatalog extends ClipEffectCatalogBase {
    static final EffectConverter CLIP_PRIMARY = new EffectRegistry();

    static final EffectConverter CLIP_SECONDARY = new EffectRegistryHolder();
}
