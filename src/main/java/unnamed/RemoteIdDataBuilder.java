package unnamed;

/** Builds a RemoteIdData; its callers set the fields on the builder's instance. */
public final class RemoteIdDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RemoteIdDataBuilder() {
        super(RemoteIdData.DEFAULT_INSTANCE);
    }
}
