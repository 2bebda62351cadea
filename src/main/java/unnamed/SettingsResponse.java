package unnamed;

/** The settings response: the setting items (categories and their settings) that the settings screens show. */
public final class SettingsResponse extends GeneratedMessageLite<SettingsResponse, SettingsResponse.Builder> implements MessageLiteOrBuilder {
    public static final SettingsResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public com.google.protobuf.Internal.ProtobufList items = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    /** Builds a SettingsResponse; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder<SettingsResponse, Builder> {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    static {
        DEFAULT_INSTANCE = new SettingsResponse();
        GeneratedMessageLite.registerDefaultInstance(SettingsResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new SettingsResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SettingsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }
}
