package unnamed;

/** An ad error's code: its category (bit 0x1) and detail (bit 0x2), each stored as the enum number less one. */
public final class ErrorCode extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorCode DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField;
    public int category;
    public int detail;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ErrorCode();
        GeneratedMessageLite.registerDefaultInstance(ErrorCode.class, DEFAULT_INSTANCE);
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
                return new ErrorCode();
            case 4:
                return new ErrorCodeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorCode.class) {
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
