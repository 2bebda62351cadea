package unnamed;

/**
 * The crash report that a health snapshot carries as its payload: the exception's details (bit
 * 0x40) and the app's info (bit 0x800000), at those presence bits as UncaughtExceptionRecorder sets
 * them. Field numbers are in the order the fields are written, as no file gives them.
 */
public final class CrashEnvelope extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashEnvelope DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ExceptionDetails exceptionDetails_;
    public AppInfo appInfo_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CrashEnvelope();
        GeneratedMessageLite.registerDefaultInstance(CrashEnvelope.class, DEFAULT_INSTANCE);
    }

    private CrashEnvelope() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0006\u0002\u1009\u0017", new Object[] {"bitField0_", "exceptionDetails_", "appInfo_"});
            case 3:
                return new CrashEnvelope();
            case 4:
                return new CrashEnvelopeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CrashEnvelope.class) {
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
