package unnamed;

/**
 * Gives the span factory that makes clickable spans of a text's links (ClickableLinkSpanFactory):
 * a new SpanFactory for each call. Both of its callers pass false, and no file tells what true would
 * change, so the flag changes nothing.
 */
public final class SpanFactoryProvider {
    private SpanFactoryProvider() {
    }

    public static SpanFactory get(boolean flag) {
        return new SpanFactory();
    }
}
