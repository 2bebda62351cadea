package unnamed;

/** When an ad may be skipped: flags (2 offset set) and the offset, in seconds from the ad's start. No file gives the field's number: 1. */
public final class AdSkipTiming extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSkipTiming DEFAULT_INSTANCE;
    public static final AdSkipTiming defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public int offset;

    static {
        DEFAULT_INSTANCE = new AdSkipTiming();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdSkipTiming.class, DEFAULT_INSTANCE);
    }

    AdSkipTiming() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0001", new Object[] {"flags", "offset"});
            case 3:
                return new AdSkipTiming();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdSkipTiming.class) {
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
