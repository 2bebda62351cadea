/*
 * Holds one static CommonEffectHolder, created at class initialization.
 */
package unnamed;

final class ProducerTypeHolder extends ProducerTypeHolderBase {
    static final EffectConverter PRODUCER_DEFAULT = new CommonEffectHolder();

  public ProducerTypeHolder() {
  }
}
