package unnamed;

/** Builder of HeaderRenderer, starting from its shared default instance. */
public final class HeaderRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HeaderRendererBuilder() {
        super(HeaderRenderer.DEFAULT_INSTANCE);
    }
}
