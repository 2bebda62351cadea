package unnamed;

/** Builds a GetVisualsResponse; its callers set the fields on the builder's instance. */
public final class GetVisualsResponseBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public GetVisualsResponseBuilder() {
        super(GetVisualsResponse.DEFAULT_INSTANCE);
    }
}
