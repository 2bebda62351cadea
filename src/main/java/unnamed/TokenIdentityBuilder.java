package unnamed;

/** Builder of TokenIdentity messages; starts from the shared default instance, copied before any change. */
public final class TokenIdentityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public TokenIdentityBuilder() {
        super(TokenIdentity.DEFAULT_INSTANCE);
    }
}
