/*
 * Holds two static converters, a TranscodeSurfaceHolder and a SessionSurfaceHolder, built at class
 * initialization.
 */
package unnamed;

final class UploadSurfaceHolder extends UploadSurfaceHolderBase {
    static final EffectConverter PRIMARY = new TranscodeSurfaceHolder();

    static final EffectConverter FALLBACK = new SessionSurfaceHolder();

  public UploadSurfaceHolder() {
  }
}
