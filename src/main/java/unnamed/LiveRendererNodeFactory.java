/*
 * Casts its arguments to a TimedClip and a RenderHost and builds a LiveRendererNode from them;
 * other types throw ClassCastException.
 */
package unnamed;

public final class LiveRendererNodeFactory
        implements RendererFactory2 {
    @Override
    public final Object apply(Object timedClipObject,
                              Object renderHostObject) {
        TimedClip timedClip = (TimedClip) timedClipObject;
        RenderHost renderHost = (RenderHost) renderHostObject;
        return new LiveRendererNode(timedClip, renderHost);
    }
}
