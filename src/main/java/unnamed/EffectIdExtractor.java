package unnamed;

/** The effect id extractor that EffectLayerTask uses. */
public class EffectIdExtractor {
}
