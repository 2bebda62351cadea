package unnamed;

/**
 * The logging flags of a client event: flag bits that say how it is logged, and whether the event store writes it.
 */
public final class LoggingFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LoggingFlags DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    /** Presence bits: 0x1 marks flags as set. */
    public int bitField0;
    /** The logging flag bits (ReelWatchPresenter sets 4 and 8). */
    public long flags;
    /** Whether the event store writes the events it is given. */
    public boolean writeEnabled;
    /** Whether the event store dispatches at once (tier 0's delay for its limits); EventStoreWriter reads it. */
    public boolean immediateDispatch;

    static {
        DEFAULT_INSTANCE = new LoggingFlags();
        GeneratedMessageLite.registerDefaultInstance(LoggingFlags.class, DEFAULT_INSTANCE);
    }

    private LoggingFlags() {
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
                return new LoggingFlags();
            case 4:
                return new LoggingFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LoggingFlags.class) {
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
