/*
 * Holds three static converters, ProducerTypeHolder, PrimaryDenoiseHolder and
 * MediagenSurfaceHolder, created when the class initializes.
 */
package unnamed;

final class MediaTypeHolder extends MediaTypeHolderBase {
    static final EffectConverter MEDIA_A = new ProducerTypeHolder();

    static final EffectConverter MEDIA_B = new PrimaryDenoiseHolder();

    static final EffectConverter MEDIA_C = new MediagenSurfaceHolder();

  public MediaTypeHolder() {
  }
}
