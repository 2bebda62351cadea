package unnamed;

/** The local asset that EffectLoader uses. */
public class LocalAsset {
}
