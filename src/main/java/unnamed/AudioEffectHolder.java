package unnamed;

/**
 * All three static fields are created once, when this class is initialized.
 */
final class AudioEffectHolder extends AudioEffectHolderBase {
    static final bdwx AUDIO_PRIMARY = new UnknownSurfaceHolder();

    static final bdwx AUDIO_SECONDARY = new CommonEffectHolder();

    static final bdwx AUDIO_TERTIARY = new ClientTypeHolder();

  public AudioEffectHolder() {
  }
}
