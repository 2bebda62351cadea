/*
 * Holds one static EffectSurfaceHolder, whose creation starts that class's converter chain.
 */
package unnamed;

final class EditorSurfaceHolder extends EditorSurfaceHolderBase {
    static final EffectConverter INSTANCE = new EffectSurfaceHolder();

  public EditorSurfaceHolder() {
  }
}
