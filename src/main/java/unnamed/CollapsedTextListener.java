/*
 * Forwards each span-change index to TextSpanUpdates.onSpanLoaded, along with the render context
 * given at construction.
 */
package unnamed;

public final class CollapsedTextListener implements SpanLoadListener {

    public final RenderContext component;

    public CollapsedTextListener(RenderContext component) {
        this.component = component;
    }

    @Override
    public final void onSpanChanged(int index) {
        int marker = TextLayouts.initMarker;
        TextSpanUpdates.onSpanLoaded(component, index);
    }
}
