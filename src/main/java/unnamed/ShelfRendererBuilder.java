package unnamed;

/** Builds a ShelfRenderer; its callers set the fields on the builder's instance. */
public final class ShelfRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ShelfRendererBuilder() {
        super(ShelfRenderer.DEFAULT_INSTANCE);
    }
}
