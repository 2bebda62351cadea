/*
 * Holds two static converters, a CoWatchTypeHolder and a ShortsHolder.
 */
package unnamed;

final class EffectKindHolder extends EffectKindHolderBase {
    static final EffectConverter KIND_A = new CoWatchTypeHolder();

    static final EffectConverter KIND_B = new ShortsHolder();

  public EffectKindHolder() {
  }
}
