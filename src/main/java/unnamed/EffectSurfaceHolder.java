/*
 * Holds two static converters, an AudioEffectHolder and an UploadSurfaceHolder, each starting its
 * own static chain.
 */
package unnamed;

final class EffectSurfaceHolder extends EffectSurfaceHolderBase {
    static final EffectConverter EFFECT_PRIMARY = new AudioEffectHolder();

    static final EffectConverter EFFECT_SECONDARY = new UploadSurfaceHolder();

  public EffectSurfaceHolder() {
  }
}
