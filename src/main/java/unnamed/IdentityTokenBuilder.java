package unnamed;

/** Builder of IdentityToken messages; starts from the shared default instance, copied before any change. */
public final class IdentityTokenBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IdentityTokenBuilder() {
        super(IdentityToken.DEFAULT_INSTANCE);
    }
}
