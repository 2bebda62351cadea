package unnamed;

/** One item of a list renderer's requests: its live badge (bit 2 of bitField0) and its inline (explicit) badge (bit 0x2000000). */
public final class RequestItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RequestItem DEFAULT_INSTANCE;
    public static final RequestItem defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public LiveBadgeRenderer liveBadge;
    public ExplicitBadge inlineBadge;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RequestItem();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(RequestItem.class, DEFAULT_INSTANCE);
    }

    private RequestItem() {
    }

    public static RequestItem getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0001\u0002\u1009\u0019", new Object[] {"bitField0", "liveBadge", "inlineBadge"});
            case 3:
                return new RequestItem();
            case 4:
                return new RequestBuilderArg();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RequestItem.class) {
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
