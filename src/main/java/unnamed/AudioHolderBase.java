package unnamed;

/** Base of AudioHolder, a holder that DenoiseHolder keeps as a constant (a EffectConverter); it adds nothing of its own. */
public abstract class AudioHolderBase implements EffectConverter {
}
