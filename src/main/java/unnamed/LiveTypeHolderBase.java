package unnamed;

/** Base of LiveTypeHolder, a holder that a registry keeps as a constant (a bdwx); it adds nothing of its own. */
public abstract class LiveTypeHolderBase implements bdwx {
}
