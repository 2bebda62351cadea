package unnamed;

/** Builds a AccountStoreProto; its callers set the fields on the builder's instance. */
public final class AccountStoreProtoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AccountStoreProtoBuilder() {
        super(AccountStoreProto.DEFAULT_INSTANCE);
    }
}
