package unnamed;

/**
 * All three static fields are created once, when this class is initialized.
 */
final class MediaTypeHolder extends MediaTypeHolderBase {
    static final bdwx MEDIA_A = new ProducerTypeHolder();

    static final bdwx MEDIA_B = new PrimaryDenoiseHolder();

    static final bdwx MEDIA_C = new MediagenSurfaceHolder();

  public MediaTypeHolder() {
  }
}
