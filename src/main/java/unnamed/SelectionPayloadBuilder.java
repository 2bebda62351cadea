package unnamed;

/** Builds a SelectionPayload; its callers set the fields on the builder's instance. */
public final class SelectionPayloadBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SelectionPayloadBuilder() {
        super(SelectionPayload.DEFAULT_INSTANCE);
    }
}
