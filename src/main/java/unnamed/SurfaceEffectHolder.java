/*
 * Holds one static ClientEffectHolder, whose creation starts that class's converter chain.
 */
package unnamed;

public final class SurfaceEffectHolder extends SurfaceEffectHolderBase {
    static final EffectConverter SURFACE_DEFAULT = new ClientEffectHolder();
}
