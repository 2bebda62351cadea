package unnamed;

/** The xeno effects loader that EffectAssetResponseHandler uses. */
public class XenoEffectsLoader {
}
