/*
 * Holds one static ClientTypeHolder, created when the class initializes.
 */
package unnamed;

final class SurfaceTypeHolder extends SurfaceTypeHolderBase {
    static final EffectConverter SURFACE_DEFAULT = new ClientTypeHolder();

  public SurfaceTypeHolder() {
  }
}
