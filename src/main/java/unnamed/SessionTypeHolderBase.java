package unnamed;

/** The base of the holders whose static fields hold the session types' effects. */
abstract class SessionTypeHolderBase implements EffectConverter {
}
