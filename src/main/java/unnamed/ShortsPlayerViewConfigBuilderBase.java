/*
 * Abstract builder: a subclass takes the aspect ratio and the surface kind, then builds the
 * config.
 */
package unnamed;

/** Builds a ShortsPlayerViewConfigBase. */
public abstract class ShortsPlayerViewConfigBuilderBase {
    public abstract ShortsPlayerViewConfigBase build();

    public abstract void setContainerAspectRatio(float containerAspectRatio);

    public abstract void setUseSurfaceView(boolean useSurfaceView);
}
