package unnamed;

/** Builds a CollectionShelfRenderer; its callers set the fields on the builder's instance. */
public final class CollectionShelfRendererBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public CollectionShelfRendererBuilder() {
        super(CollectionShelfRenderer.DEFAULT_INSTANCE);
    }
}
