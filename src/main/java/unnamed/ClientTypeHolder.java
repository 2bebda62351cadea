package unnamed;

/**
 * All four static fields are created once, when this class is initialized, in the order declared.
 */
final class ClientTypeHolder extends ClientTypeHolderBase {
    static final bdwx CLIENT_A = new MdeTypeHolder();

    static final bdwx CLIENT_B = new TranscodeTypeHolder();

    static final bdwx CLIENT_C = new MusicClientHolder();

    static final bdwx CLIENT_D = new XenoEffectHolder();

  public ClientTypeHolder() {
  }
}
