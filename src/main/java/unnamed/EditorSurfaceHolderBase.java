package unnamed;

/** The base of EditorSurfaceHolder, one of the effect holders kept as constants (an EffectConverter); it adds nothing of its own. */
abstract class EditorSurfaceHolderBase implements EffectConverter {
}
