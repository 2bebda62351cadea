package unnamed;

/** Base of MediaEffectCatalog, a holder that EffectCatalog keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class MediaEffectCatalogBase implements EffectConverter {
}
