package unnamed;

/** Base of the holder of the clip effect registries (ClipEffectCatalog). */
public abstract class ClipEffectCatalogBase implements EffectConverter {
}
