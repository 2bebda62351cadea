package unnamed;

/** The asset map that EffectLoader uses. */
public class AssetMap {
}
