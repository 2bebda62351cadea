/*
 * Holds two static converters, an ExportSurfaceHolder and a ClipTrimSurfaceHolder, built at class
 * initialization.
 */
package unnamed;

final class SessionSurfaceHolder extends SessionSurfaceHolderBase {
    static final EffectConverter ACTIVE_SESSION = new ExportSurfaceHolder();

    static final EffectConverter PASSIVE_SESSION = new ClipTrimSurfaceHolder();

  public SessionSurfaceHolder() {
  }
}
