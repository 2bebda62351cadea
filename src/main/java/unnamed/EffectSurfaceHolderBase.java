package unnamed;

/** The base of EffectSurfaceHolder, one of the effect holders kept as constants (an EffectConverter); it adds nothing of its own. */
abstract class EffectSurfaceHolderBase implements EffectConverter {
}
