package unnamed;

/** Builder of VisualHeaderRenderer messages; starts from the shared default instance, copied before any change. */
public final class VisualHeaderRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public VisualHeaderRendererBuilder() {
        super(VisualHeaderRenderer.DEFAULT_INSTANCE);
    }
}
