package unnamed;

/** One entry of an ad break renderer: its config (presence bit 0x1) and the duration that a forecasting slot is made from. */
public final class AdBreakEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdBreakEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The entry's flags (2: a forecasting entry). */
    public int flags;
    public AdBreakEntryConfig config;
    public ForecastingInput duration;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AdBreakEntry();
        GeneratedMessageLite.registerDefaultInstance(AdBreakEntry.class, DEFAULT_INSTANCE);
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
                return new AdBreakEntry();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AdBreakEntry.class) {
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
