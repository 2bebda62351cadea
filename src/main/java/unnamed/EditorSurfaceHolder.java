package unnamed;

/**
 * INSTANCE is created once, when this class is initialized.
 */
final class EditorSurfaceHolder extends EditorSurfaceHolderBase {
    static final bdwx INSTANCE = new EffectSurfaceHolder();

  public EditorSurfaceHolder() {
  }
}
