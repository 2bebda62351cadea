package unnamed;

/**
 * What a crash report says of the exception (UncaughtExceptionRecorder): the runtime stats at the
 * time (bit 0x2), the thread's name (0x8), the exception's kind (0x10, its number less one), the
 * class of its root cause (0x80) and the throwable itself (0x100). Field numbers are in the order
 * the fields are written, as no file gives them.
 */
public final class ExceptionDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExceptionDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public RuntimeStats runtimeStats_;
    public String threadName_ = "";
    public int exceptionKind_;
    public String rootCauseClass_ = "";
    public ThrowableProto throwable_;
    private byte memoizedIsInitialized = 2;

    /** Puts the fields of a new details message back to their defaults, with no field present. */
    public static void applyDefaults(ExceptionDetails details) {
        details.bitField0_ = 0;
        details.runtimeStats_ = null;
        details.threadName_ = "";
        details.exceptionKind_ = 0;
        details.rootCauseClass_ = "";
        details.throwable_ = null;
    }

    static {
        DEFAULT_INSTANCE = new ExceptionDetails();
        GeneratedMessageLite.registerDefaultInstance(ExceptionDetails.class, DEFAULT_INSTANCE);
    }

    private ExceptionDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1008\u0003\u0003\u100c\u0004\u0004\u1008\u0007\u0005\u1009\u0008", new Object[] {"bitField0_", "runtimeStats_", "threadName_", "exceptionKind_", "rootCauseClass_", "throwable_"});
            case 3:
                return new ExceptionDetails();
            case 4:
                return new ExceptionDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ExceptionDetails.class) {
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
