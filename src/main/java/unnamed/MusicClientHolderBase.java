package unnamed;

/** Base of MusicClientHolder, a holder that ClientTypeHolder keeps as a constant (an EffectConverter); it adds nothing of its own. */
public abstract class MusicClientHolderBase implements EffectConverter {
}
