package unnamed;


/** A request to take a video off the watch history (the service's unwatch call). */
public final class UnwatchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final UnwatchRequest DEFAULT_INSTANCE;
    public static final UnwatchRequest defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    /** The id of what stops being watched (field 1, presence bit 1), as in WatchRequest2. */
    public String c = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new UnwatchRequest();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(UnwatchRequest.class, DEFAULT_INSTANCE);
    }

    private UnwatchRequest() {
    }

    public static UnwatchRequest getDefaultInstance() {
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
                return new UnwatchRequest();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UnwatchRequest.class) {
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
