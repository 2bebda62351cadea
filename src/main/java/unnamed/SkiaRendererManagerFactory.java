/*
 * Builds a SkiaRendererManager for a clip, which must be a SegmentedDocumentList or the cast
 * throws.
 */
package unnamed;

public final class SkiaRendererManagerFactory
        implements RendererFactory2 {
    @Override
    public final Object apply(Object timedClipObject,
                              Object renderHostObject) {
        TimedClip timedClip = (TimedClip) timedClipObject;
        RenderHost renderHost = (RenderHost) renderHostObject;
        // Reading the registry's static map makes sure ComponentRendererRegistry's static
        // initializer has run.
        FrozenMap renderers = ComponentRendererRegistry.renderers;
        SegmentedDocumentList segmentedDocumentList = (SegmentedDocumentList) timedClip;
        return new SkiaRendererManager(segmentedDocumentList, renderHost);
    }
}
