package unnamed;

/** The skip details that an ad state message carries as an extension: flags (8 command set, 0x10 timing set), the skip button's command (field 1) and the skip timing (field 2); no file gives the numbers, so they follow the order written. */
public final class AdSkipDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSkipDetails DEFAULT_INSTANCE;
    public static final AdSkipDetails defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int flags;
    public Command command;
    public AdSkipTiming timing;

    static {
        DEFAULT_INSTANCE = new AdSkipDetails();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(AdSkipDetails.class, DEFAULT_INSTANCE);
    }

    AdSkipDetails() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0003\u0002\u1009\u0004", new Object[] {"flags", "command", "timing"});
            case 3:
                return new AdSkipDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {};
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdSkipDetails.class) {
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
