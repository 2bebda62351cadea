package unnamed;

/** The base of the holders whose static fields hold a session's surfaces (active, passive). */
abstract class SessionSurfaceHolderBase implements EffectConverter {
}
