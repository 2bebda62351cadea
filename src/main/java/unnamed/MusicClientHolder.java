/*
 * Holds two static converters, an UnknownSurfaceHolder and a ClientTypeHolder, built at class
 * initialization.
 */
package unnamed;

final class MusicClientHolder extends MusicClientHolderBase {
    static final EffectConverter MUSIC_PRIMARY = new UnknownSurfaceHolder();

    static final EffectConverter MUSIC_SECONDARY = new ClientTypeHolder();

  public MusicClientHolder() {
  }
}
