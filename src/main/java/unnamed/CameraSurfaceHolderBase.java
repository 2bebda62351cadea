package unnamed;

/** Base of CameraSurfaceHolder, a holder that LiveEffectRegistry keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class CameraSurfaceHolderBase implements EffectConverter {
}
