package unnamed;

/** Builder starting from the shared SignInLog default instance, copied before any change. */
public final class SignInLogBuilder extends GeneratedMessageLite.Builder<SignInLog, SignInLogBuilder> implements MessageLiteOrBuilder {
    public SignInLogBuilder() {
        super(SignInLog.DEFAULT);
    }
}
