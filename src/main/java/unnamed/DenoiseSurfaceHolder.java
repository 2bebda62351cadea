/*
 * Holds two static converters, a PrimaryDenoiseHolder and a MediagenSurfaceHolder, built when the
 * class initializes.
 */
package unnamed;

final class DenoiseSurfaceHolder extends DenoiseSurfaceHolderBase {
    static final EffectConverter DENOISE_PRIMARY = new PrimaryDenoiseHolder();

    static final EffectConverter DENOISE_FALLBACK = new MediagenSurfaceHolder();

  public DenoiseSurfaceHolder() {
  }
}
