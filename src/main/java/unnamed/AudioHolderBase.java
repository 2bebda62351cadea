package unnamed;

/** Base of AudioHolder, a holder that DenoiseHolder keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class AudioHolderBase implements EffectConverter {
}
