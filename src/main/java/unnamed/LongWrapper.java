package unnamed;

/** A long value (field 1, bit 0x1), as a metric's numeric value. */
public final class LongWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LongWrapper DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public long value;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LongWrapper();
        GeneratedMessageLite.registerDefaultInstance(LongWrapper.class, DEFAULT_INSTANCE);
    }

    private LongWrapper() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0000", new Object[] {"bitField0", "value"});
            case 3:
                return new LongWrapper();
            case 4:
                return new LongWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LongWrapper.class) {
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
