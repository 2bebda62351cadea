package unnamed;

/**
 * PRIMARY and FALLBACK are created once, when this class is initialized.
 */
final class UploadSurfaceHolder extends UploadSurfaceHolderBase {
    static final bdwx PRIMARY = new TranscodeSurfaceHolder();

    static final bdwx FALLBACK = new SessionSurfaceHolder();

  public UploadSurfaceHolder() {
  }
}
