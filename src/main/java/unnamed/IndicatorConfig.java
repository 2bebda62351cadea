package unnamed;

/**
 * How a queue row's playing indicator is drawn: its alpha (bit 0x1; the indicator is opaque without
 * it), and what it shows while playing (oneof: case 11 an IconData, case 20 a Boolean: animate) and
 * while paused (case 18 an IconData, case 21 a Boolean).
 */
public final class IndicatorConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final IndicatorConfig DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public float alpha;
    public int playingCase;
    public Object playing;
    public int pausedCase;
    public Object paused;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new IndicatorConfig();
        GeneratedMessageLite.registerDefaultInstance(IndicatorConfig.class, DEFAULT_INSTANCE);
    }

    private IndicatorConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1001\u0000", new Object[] {"bitField0", "alpha"});
            case 3:
                return new IndicatorConfig();
            case 4:
                return new IndicatorConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (IndicatorConfig.class) {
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
