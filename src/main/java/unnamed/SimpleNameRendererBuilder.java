package unnamed;

/** Builds a SimpleNameRenderer; its callers set the fields on the builder's instance. */
public final class SimpleNameRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SimpleNameRendererBuilder() {
        super(SimpleNameRenderer.DEFAULT_INSTANCE);
    }
}
