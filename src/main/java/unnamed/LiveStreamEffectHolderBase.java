package unnamed;

/** Base of LiveStreamEffectHolder, a holder that a registry keeps as a constant (a bdwx); it adds nothing of its own. */
public abstract class LiveStreamEffectHolderBase implements bdwx {
}
