package unnamed;

/** Builds a ThumbnailRowModel; its callers set the fields on the builder's instance. */
public final class ThumbnailRowModelBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public ThumbnailRowModelBuilder() {
        super(ThumbnailRowModel.DEFAULT_INSTANCE);
    }
}
