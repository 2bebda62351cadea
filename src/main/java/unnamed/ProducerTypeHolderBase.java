package unnamed;

/** The base of the holders of a producer type's default effect. */
abstract class ProducerTypeHolderBase implements EffectConverter {
}
