package unnamed;

/** The asset error code that EffectAssetResponseHandler uses. */
public class AssetErrorCode {
}
