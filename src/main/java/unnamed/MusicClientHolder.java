package unnamed;

/**
 * Both fields are created once, when this class is initialized.
 */
final class MusicClientHolder extends MusicClientHolderBase {
    static final bdwx MUSIC_PRIMARY = new UnknownSurfaceHolder();

    static final bdwx MUSIC_SECONDARY = new ClientTypeHolder();

  public MusicClientHolder() {
  }
}
