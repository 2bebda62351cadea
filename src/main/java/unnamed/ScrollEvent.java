package unnamed;

/** A swipe between sections as it is logged: the position it left (bit 2 of bitField) and the one it reached (bit 4). */
public final class ScrollEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ScrollEvent DEFAULT_INSTANCE;
    public static final ScrollEvent defaultInstance;
    private static volatile Parser PARSER;
    public int bitField;
    public int fromPosition;
    public int toPosition;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ScrollEvent();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ScrollEvent.class, DEFAULT_INSTANCE);
    }

    private ScrollEvent() {
    }

    public static ScrollEvent getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1004\u0002", new Object[] {"bitField", "fromPosition", "toPosition"});
            case 3:
                return new ScrollEvent();
            case 4:
                return new ScrollEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ScrollEvent.class) {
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
