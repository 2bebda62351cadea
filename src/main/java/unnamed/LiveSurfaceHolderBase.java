package unnamed;

/** Base of LiveSurfaceHolder, a holder that a registry keeps as a constant (a bdwx); it adds nothing of its own. */
public abstract class LiveSurfaceHolderBase implements bdwx {
}
