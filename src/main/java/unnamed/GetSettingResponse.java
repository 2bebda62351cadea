package unnamed;

/** The response to a get-setting request: its response context. */
public final class GetSettingResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final GetSettingResponse DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int presenceBits;
    public ResponseContext responseContext;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new GetSettingResponse();
        GeneratedMessageLite.registerDefaultInstance(GetSettingResponse.class, DEFAULT_INSTANCE);
    }

    private GetSettingResponse() {
    }

    /** Builder of GetSettingResponse, starting from its shared default instance. */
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
                return new GetSettingResponse();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (GetSettingResponse.class) {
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
