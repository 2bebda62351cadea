package unnamed;

/** Builds a SignInEndpoint; its callers set the fields on the builder's instance. */
public final class SignInEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SignInEndpointBuilder() {
        super(SignInEndpoint.DEFAULT_INSTANCE);
    }
}
