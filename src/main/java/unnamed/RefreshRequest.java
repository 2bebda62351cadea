package unnamed;

/** A refresh of the signed-in account's settings or downloads: its type (1 once a setting changed), logged as a client event's payload (case 155) and run by the refresher's request handler. */
public final class RefreshRequest extends GeneratedMessageLite implements MessageLiteOrBuilder, ResponseType, AutoOfflineOptions {
    public static final RefreshRequest DEFAULT_INSTANCE;
    public static final RefreshRequest defaultInstance;
    /** The kind of request that the refresher's request handler takes: this message's default. */
    public static final RefreshRequest INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int type;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RefreshRequest();
        defaultInstance = DEFAULT_INSTANCE;
        INSTANCE = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RefreshRequest.class, DEFAULT_INSTANCE);
    }

    private RefreshRequest() {
    }

    public static RefreshRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** The key that a refresh run is logged under: its type's. */
    public String getKey() {
        return "refresh_" + this.type;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[] {"bitField0_", "type"});
            case 3:
                return new RefreshRequest();
            case 4:
                return new RefreshRequestBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RefreshRequest.class) {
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
