package unnamed;

/** Builds a OverlayProto; its callers set the fields on the builder's instance. */
public final class OverlayBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OverlayBuilder() {
        super(OverlayProto.DEFAULT_INSTANCE);
    }
}
