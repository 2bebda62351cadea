package unnamed;

/**
 * All three static fields are created once, when this class is initialized.
 */
final class ShortsEffectHolder extends ShortsEffectHolderBase {
    static final bdwx SHORTS_PRIMARY = new ProducerEffectHolder();

    static final bdwx SHORTS_SECONDARY = new ExportHolder();

    static final bdwx SHORTS_TERTIARY = new LiveEffectHolder();

  public ShortsEffectHolder() {
  }
}
