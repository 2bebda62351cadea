package unnamed;

/**
 * Both fields are created once, when this class is initialized.
 */
public final class ClipEffectCatalog extends ClipEffectCatalogBase {
    static final bdwx CLIP_PRIMARY = new EffectRegistry();

    static final bdwx CLIP_SECONDARY = new EffectRegistryHolder();
}
