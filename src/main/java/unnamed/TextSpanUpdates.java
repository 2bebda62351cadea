package unnamed;

/**
 * What a text component does when a span of its text (an image or a font that loads later) has
 * loaded: a state update naming the span's index is queued for the component rendered in the
 * context, so that it is laid out again with the span.
 */
public final class TextSpanUpdates {
    private TextSpanUpdates() {
    }

    public static void onSpanLoaded(RenderContext context, int index) {
        context.post(Integer.valueOf(index));
    }
}
