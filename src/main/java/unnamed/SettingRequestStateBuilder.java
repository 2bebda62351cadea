package unnamed;

/** Builds a SettingRequestState; its callers set the fields on the builder's instance. */
public final class SettingRequestStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingRequestStateBuilder() {
        super(SettingRequestState.DEFAULT_INSTANCE);
    }
}
