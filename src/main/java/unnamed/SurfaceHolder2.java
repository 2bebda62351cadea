/*
 * Holds one static ExportSurfaceKind instance, built at class initialization.
 */
package unnamed;

public final class SurfaceHolder2 extends SurfaceHolder2Base {
    static final EffectConverter SURFACE_DEFAULT = new ExportSurfaceKind();
}
