/*
 * Holds four static EffectConverter instances built during class initialization. MusicClientHolder
 * and TranscodeTypeHolder, both built here, each create a ClientTypeHolder of their own.
 */
package unnamed;

final class ClientTypeHolder extends ClientTypeHolderBase {
    static final EffectConverter CLIENT_A = new MdeTypeHolder();

    static final EffectConverter CLIENT_B = new TranscodeTypeHolder();

    static final EffectConverter CLIENT_C = new MusicClientHolder();

    static final EffectConverter CLIENT_D = new XenoEffectHolder();

  public ClientTypeHolder() {
  }
}
