package unnamed;

/**
 * Both fields are created once, when this class is initialized.
 */
final class EffectKindHolder extends EffectKindHolderBase {
    static final bdwx KIND_A = new CoWatchTypeHolder();

    static final bdwx KIND_B = new ShortsHolder();

  public EffectKindHolder() {
  }
}
