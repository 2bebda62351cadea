package unnamed;

/** Builder of Identity2, starting from its shared default instance. */
public final class IdentityBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public IdentityBuilder() {
        super(Identity2.DEFAULT_INSTANCE);
    }
}
