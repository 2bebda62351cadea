package unnamed;

/** The completion handle that EffectLayerTask uses. */
public class CompletionHandle {
}
