package unnamed;

/**
 * The error that a blocks channel error event carries (EventMessage.error_), converted from the media
 * engine's ErrorEventProto by ErrorConverter3: the error type's number (bit 0x1) and the name of its
 * error code (bit 0x2). ErrorDetails, ErrorDetails2 and ErrorDetails3 are other classes.
 */
public final class ErrorDetails4 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorDetails4 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public int type_;
    public String code_ = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ErrorDetails4();
        GeneratedMessageLite.registerDefaultInstance(ErrorDetails4.class, DEFAULT_INSTANCE);
    }

    private ErrorDetails4() {
    }

    public static ErrorDetails4 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1008\u0001", new Object[] {"bitField0_", "type_", "code_"});
            case 3:
                return new ErrorDetails4();
            case 4:
                return new ErrorDetails4Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ErrorDetails4.class) {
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
