package unnamed;

/**
 * Builds the renderer of a video clip: Cursor2, the live renderer manager whose renderer plays the
 * clip's video (ComponentRendererRegistry maps VideoContent to it); the arguments are only cast and
 * passed on.
 */
public final class VideoContentRendererFactory
        implements RendererFactory2 {
    @Override
    public final Object apply(Object timedClipObject, Object renderHostObject) {
        TimedClip timedClip = (TimedClip) timedClipObject;
        RenderHost renderHost = (RenderHost) renderHostObject;
        return new Cursor2(timedClip, renderHost);
    }
}
