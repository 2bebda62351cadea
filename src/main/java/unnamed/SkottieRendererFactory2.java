/*
 * Makes a SkottieRendererManager from a timed clip and render host, casting both untyped
 * arguments; a wrong type throws ClassCastException.
 */
package unnamed;

public final class SkottieRendererFactory2
        implements RendererFactory2 {
    @Override
    public final Object apply(Object timedClipObject,
                              Object renderHostObject) {
        TimedClip timedClip = (TimedClip) timedClipObject;
        RenderHost renderHost = (RenderHost) renderHostObject;
        return new SkottieRendererManager(timedClip, renderHost);
    }
}
