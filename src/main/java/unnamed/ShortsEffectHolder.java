/*
 * Holds three static converters, ProducerEffectHolder, ExportHolder and LiveEffectHolder, whose
 * creation also initializes their own converter fields.
 */
package unnamed;

final class ShortsEffectHolder extends ShortsEffectHolderBase {
    static final EffectConverter SHORTS_PRIMARY = new ProducerEffectHolder();

    static final EffectConverter SHORTS_SECONDARY = new ExportHolder();

    static final EffectConverter SHORTS_TERTIARY = new LiveEffectHolder();

  public ShortsEffectHolder() {
  }
}
