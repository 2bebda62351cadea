package unnamed;

/** The base of the holder of the client's effect constants (ClientEffectHolder); an EffectConverter. */
abstract class ClientEffectHolderBase implements EffectConverter {
}
