package unnamed;

/** The base of the holders whose static fields hold the Shorts surfaces. */
abstract class ShortsHolderBase implements EffectConverter {
}
