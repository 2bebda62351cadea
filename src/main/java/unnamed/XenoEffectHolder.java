/*
 * Holds one static ReplacementRegistry, whose creation builds its four converters.
 */
package unnamed;

final class XenoEffectHolder extends XenoEffectHolderBase {
    static final EffectConverter XENO_DEFAULT = new ReplacementRegistry();

  public XenoEffectHolder() {
  }
}
