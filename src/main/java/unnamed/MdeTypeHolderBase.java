package unnamed;

/** Base of MdeTypeHolder, a holder that ClientTypeHolder keeps as a constant (a bdwx); it adds nothing of its own. */
public abstract class MdeTypeHolderBase implements bdwx {
}
