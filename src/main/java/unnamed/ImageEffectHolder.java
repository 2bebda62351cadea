/*
 * Holds two static converters, a DenoiseSurfaceHolder and a SessionSurfaceHolder.
 */
package unnamed;

final class ImageEffectHolder extends ImageEffectHolderBase {
    static final EffectConverter IMAGE_PRIMARY = new DenoiseSurfaceHolder();

    static final EffectConverter IMAGE_SECONDARY = new SessionSurfaceHolder();

  public ImageEffectHolder() {
  }
}
