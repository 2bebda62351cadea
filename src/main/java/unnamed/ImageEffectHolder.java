package unnamed;

/**
 * Both fields are created once, when this class is initialized.
 */
final class ImageEffectHolder extends ImageEffectHolderBase {
    static final bdwx IMAGE_PRIMARY = new DenoiseSurfaceHolder();

    static final bdwx IMAGE_SECONDARY = new SessionSurfaceHolder();

  public ImageEffectHolder() {
  }
}
