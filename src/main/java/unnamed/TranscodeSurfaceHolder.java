/*
 * Holds one static ImageEffectHolder, whose creation starts that class's converter chain.
 */
package unnamed;

final class TranscodeSurfaceHolder extends TranscodeSurfaceHolderBase {
    static final EffectConverter DEFAULT_HANDLER = new ImageEffectHolder();

  public TranscodeSurfaceHolder() {
  }
}
