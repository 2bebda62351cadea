package unnamed;

/** The remote asset that EffectLoader uses. */
public class RemoteAsset {
}
