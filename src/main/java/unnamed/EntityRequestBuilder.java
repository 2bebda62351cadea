package unnamed;

/** Builds an EntityRequest; its callers set the fields on the builder's instance. */
public final class EntityRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntityRequestBuilder() {
        super(EntityRequest.DEFAULT_INSTANCE);
    }
}
