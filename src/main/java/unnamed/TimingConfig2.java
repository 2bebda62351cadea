package unnamed;

/**
 * The timing of a reload response (ReloadResponse.timing, with its presence bit 8): the primary and
 * secondary values that ResponseLoader reads. TimingConfig, the switch with a long value, is another
 * class under the same name.
 */
public final class TimingConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TimingConfig2 DEFAULT_INSTANCE;
    public static final TimingConfig2 defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public int primaryValue;
    public int secondaryValue;

    static {
        DEFAULT_INSTANCE = new TimingConfig2();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TimingConfig2.class, DEFAULT_INSTANCE);
    }

    private TimingConfig2() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField0", "primaryValue", "secondaryValue"});
            case 3:
                return new TimingConfig2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TimingConfig2.class) {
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
