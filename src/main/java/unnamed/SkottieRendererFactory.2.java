package unnamed;

/**
 * Builds a SkottieRenderer for the clip; the arguments are only cast and passed on.
 */
public final class SkottieRendererFactory
        implements RendererFactory {
    @Override
    public final Object apply(Object timedClipObject,
                              Object renderHostObject) {
        TimedClip timedClip = (TimedClip) timedClipObject;
        RenderHost renderHost = (RenderHost) renderHostObject;
        return new SkottieRenderer(timedClip, renderHost);
    }
}
