package unnamed;

/**
 * The time options of a watch endpoint: the time range to play (bit 1 of presenceBits). Field
 * numbers are in the order the fields are written.
 */
public final class WatchEndpointTimeOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchEndpointTimeOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int presenceBits;
    public PlaybackTimeRange timeRange;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new WatchEndpointTimeOptions();
        GeneratedMessageLite.registerDefaultInstance(WatchEndpointTimeOptions.class, DEFAULT_INSTANCE);
    }

    private WatchEndpointTimeOptions() {
    }

    /** Builds a WatchEndpointTimeOptions; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"presenceBits", "timeRange"});
            case 3:
                return new WatchEndpointTimeOptions();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEndpointTimeOptions.class) {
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
