package unnamed;

/**
 * Builder of EmptyRequest, starting from its shared default instance.
 */
public final class EmptyRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EmptyRequestBuilder() {
        super(EmptyRequest.defaultInstance);
    }
}
