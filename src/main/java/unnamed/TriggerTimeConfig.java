package unnamed;

/** When a slot's media time range trigger fires, as the opportunity command sets it: the start (bit 0x1) and end (bit 0x2; -1 none) offsets, and whether the range is used exactly. */
public final class TriggerTimeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TriggerTimeConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long startOffsetMs;
    public long endOffsetMs = -1L;
    public boolean useExactRange;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TriggerTimeConfig();
        GeneratedMessageLite.registerDefaultInstance(TriggerTimeConfig.class, DEFAULT_INSTANCE);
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
                return new TriggerTimeConfig();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TriggerTimeConfig.class) {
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
