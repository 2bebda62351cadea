package unnamed;

/** The stored client-side visual element counter (bit 0x10). */
public final class CounterProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CounterProto DEFAULT_INSTANCE;
    public static final CounterProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public long counter;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CounterProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CounterProto.class, DEFAULT_INSTANCE);
    }

    private CounterProto() {
    }

    public static CounterProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1002\u0004", new Object[] {"bitField0", "counter"});
            case 3:
                return new CounterProto();
            case 4:
                return new CounterProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CounterProto.class) {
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
