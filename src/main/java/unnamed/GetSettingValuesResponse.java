package unnamed;

/** The response to a get-setting-values request: its response context. */
public final class GetSettingValuesResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetSettingValuesResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ResponseContext responseContext;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GetSettingValuesResponse();
        GeneratedMessageLite.registerDefaultInstance(GetSettingValuesResponse.class, DEFAULT_INSTANCE);
    }

    private GetSettingValuesResponse() {
    }

    /** Builder of GetSettingValuesResponse, starting from its shared default instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "responseContext"});
            case 3:
                return new GetSettingValuesResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSettingValuesResponse.class) {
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
