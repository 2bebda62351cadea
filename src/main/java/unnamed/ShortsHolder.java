/*
 * Holds one static ShortsSurfaceHolder, created at class initialization.
 */
package unnamed;

final class ShortsHolder extends ShortsHolderBase {
    static final EffectConverter SHORTS_DEFAULT = new ShortsSurfaceHolder();

  public ShortsHolder() {
  }
}
