package unnamed;

/** The details of a crash in a health snapshot: the stack trace (presence bit 1) and the time in milliseconds (bit 8). No file gives the field that bit 2 marks. */
public final class CrashDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CrashDetails DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public String stackTrace_ = "";
    public long timestampMillis_;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CrashDetails();
        GeneratedMessageLite.registerDefaultInstance(CrashDetails.class, DEFAULT_INSTANCE);
    }

    private CrashDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0004\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0004\u1002\u0003", new Object[] {"bitField0_", "stackTrace_", "timestampMillis_"});
            case 3:
                return new CrashDetails();
            case 4:
                return new CrashDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CrashDetails.class) {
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
