/*
 * Keeps three EffectConverter instances as static fields, created when the class first
 * initializes.
 */
package unnamed;

final class AudioEffectHolder extends AudioEffectHolderBase {
    static final EffectConverter AUDIO_PRIMARY = new UnknownSurfaceHolder();

    static final EffectConverter AUDIO_SECONDARY = new CommonEffectHolder();

    static final EffectConverter AUDIO_TERTIARY = new ClientTypeHolder();

  public AudioEffectHolder() {
  }
}
