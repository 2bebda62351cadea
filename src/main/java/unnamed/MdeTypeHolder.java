/*
 * Holds one static LiveTypeHolder instance, created at class initialization.
 */
package unnamed;

final class MdeTypeHolder extends MdeTypeHolderBase {
    static final EffectConverter MDE_DEFAULT = new LiveTypeHolder();

  public MdeTypeHolder() {
  }
}
