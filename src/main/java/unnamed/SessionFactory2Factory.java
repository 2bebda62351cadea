/*
 * Casts its arguments to a TimedClip and a RenderHost and returns a new SessionFactory2 for them.
 */
package unnamed;

public final class SessionFactory2Factory
        implements RendererFactory2 {
    @Override
    public final Object apply(Object timedClipObject,
                              Object renderHostObject) {
        TimedClip timedClip = (TimedClip) timedClipObject;
        RenderHost renderHost = (RenderHost) renderHostObject;
        return new SessionFactory2(timedClip, renderHost);
    }
}
