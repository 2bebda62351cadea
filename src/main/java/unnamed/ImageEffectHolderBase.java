package unnamed;

/** The base of the holders of an image's effect surfaces; they hold them as static fields. */
abstract class ImageEffectHolderBase implements EffectConverter {
}
