package unnamed;

/**
 * A request to watch an entity through the watch service's stream (WatchService.watch): c is the watched id.
 */
public final class WatchRequest2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchRequest2 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0;
    public String c = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new WatchRequest2();
        GeneratedMessageLite.registerDefaultInstance(WatchRequest2.class, DEFAULT_INSTANCE);
    }

    private WatchRequest2() {
    }

    public static WatchRequest2 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "c"});
            case 3:
                return new WatchRequest2();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (WatchRequest2.class) {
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
