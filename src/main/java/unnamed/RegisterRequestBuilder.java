package unnamed;

/** Builder of RegisterRequest messages; starts from the shared default instance, copied before any change. */
public final class RegisterRequestBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public RegisterRequestBuilder() {
        super(RegisterRequest.DEFAULT_INSTANCE);
    }
}
