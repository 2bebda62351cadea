package unnamed;

/** A timed continuation: its token and tracking params (presence bit 4), as ContinuationFactory reads it. */
public final class TimedContinuation extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimedContinuation DEFAULT_INSTANCE;
    public static final TimedContinuation defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public String token = "";
    public com.google.protobuf.ByteString trackingParams = com.google.protobuf.ByteString.EMPTY;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TimedContinuation();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TimedContinuation.class, DEFAULT_INSTANCE);
    }

    private TimedContinuation() {
    }

    public static TimedContinuation getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new TimedContinuation();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimedContinuation.class) {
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
