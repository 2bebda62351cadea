package unnamed;

/**
 * PRODUCER_DEFAULT is created once, when this class is initialized.
 */
final class ProducerTypeHolder extends ProducerTypeHolderBase {
    static final bdwx PRODUCER_DEFAULT = new CommonEffectHolder();

  public ProducerTypeHolder() {
  }
}
