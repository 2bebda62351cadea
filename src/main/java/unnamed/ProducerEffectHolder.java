/*
 * Holds two static converters, an UnknownSurfaceHolder and a ClientTypeHolder, the same pair that
 * MusicClientHolder builds.
 */
package unnamed;

final class ProducerEffectHolder extends ProducerEffectHolderBase {
    static final EffectConverter PRODUCER_PRIMARY = new UnknownSurfaceHolder();

    static final EffectConverter PRODUCER_SECONDARY = new ClientTypeHolder();

  public ProducerEffectHolder() {
  }
}
