package unnamed;

/** An additional-account continuation: its token and tracking params (presence bit 4), as ContinuationFactory reads it. */
public final class AdditionalAccountContinuation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdditionalAccountContinuation DEFAULT_INSTANCE;
    public static final AdditionalAccountContinuation defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public String token = "";
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdditionalAccountContinuation();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdditionalAccountContinuation.class, DEFAULT_INSTANCE);
    }

    private AdditionalAccountContinuation() {
    }

    public static AdditionalAccountContinuation getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u100a\u0002", new Object[] {"bitField", "token", "trackingParams"});
            case 3:
                return new AdditionalAccountContinuation();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdditionalAccountContinuation.class) {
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
