package unnamed;

/** Base of LiveSurfaceHolder, a holder that a registry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class LiveSurfaceHolderBase implements EffectConverter {
}
