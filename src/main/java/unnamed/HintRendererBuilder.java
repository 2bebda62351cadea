package unnamed;

/** Builder of HintRenderer messages; starts from the shared default instance, copied before any change. */
public final class HintRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HintRendererBuilder() {
        super(HintRenderer.DEFAULT_INSTANCE);
    }
}
