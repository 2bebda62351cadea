package unnamed;

/** The details of a failed attestation challenge, as ChallengeUtils reports them in a client event (payload case 312): the failure type (presence bit 1), the network error code (2) and Cronet's internal error code (4). ErrorDetails and ErrorDetails2 are other messages. */
public final class ErrorDetails3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorDetails3 DEFAULT_INSTANCE;
    public static final ErrorDetails3 defaultInstance;
    private static volatile Parser PARSER;

    public int bitField;
    public int failureType;
    public int errorCode;
    public int internalErrorCode;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ErrorDetails3();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ErrorDetails3.class, DEFAULT_INSTANCE);
    }

    private ErrorDetails3() {
    }

    public static ErrorDetails3 getDefaultInstance() {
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
                return new ErrorDetails3();
            case 4:
                return new ErrorDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetails3.class) {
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
