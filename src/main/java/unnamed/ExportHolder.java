/*
 * Holds one static CommonEffectHolder, created when the class initializes.
 */
package unnamed;

final class ExportHolder extends ExportHolderBase {
    static final EffectConverter DEFAULT_EXPORT = new CommonEffectHolder();

  public ExportHolder() {
  }
}
