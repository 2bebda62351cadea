package unnamed;

/** The effect asset controller that EffectAssetResponseHandler uses. */
public class EffectAssetController {
    public XenoEffectsLoader xenoEffectsLoader;
    public Object listener;
}
