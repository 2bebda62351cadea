package unnamed;

/** How many routes of one type the picker found: its type (bit 1 of bitField) and count (bit 2). */
public final class RouteCount extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RouteCount DEFAULT_INSTANCE;
    public static final RouteCount defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public int type;
    public int count;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RouteCount();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RouteCount.class, DEFAULT_INSTANCE);
    }

    private RouteCount() {
    }

    public static RouteCount getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001", new Object[] {"bitField", "type", "count"});
            case 3:
                return new RouteCount();
            case 4:
                return new RouteCountBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RouteCount.class) {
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
