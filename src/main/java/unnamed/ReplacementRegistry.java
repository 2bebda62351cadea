/*
 * Holds four static converters built at class initialization; the LiveEffectRegistry among them
 * brings its own seven converters.
 */
package unnamed;

final class ReplacementRegistry extends ReplacementRegistryBase {
    static final EffectConverter REPLACE_A = new CommonEffectHolder();

    static final EffectConverter REPLACE_B = new LiveEffectRegistry();

    static final EffectConverter REPLACE_C = new SessionTypeHolder();

    static final EffectConverter REPLACE_D = new VideoEffectHolder();

  public ReplacementRegistry() {
  }
}
