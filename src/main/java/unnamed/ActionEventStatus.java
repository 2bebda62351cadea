package unnamed;

/**
 * The page of a web view load as its latency event records its status: the page id (bit 0x1),
 * the nonce (0x2) and the page type (0x4). Field numbers are in the order the fields are written,
 * as no file gives them.
 */
public final class ActionEventStatus extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionEventStatus DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String pageId = "";
    public String nonce = "";
    public int pageType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ActionEventStatus();
        GeneratedMessageLite.registerDefaultInstance(ActionEventStatus.class, DEFAULT_INSTANCE);
    }

    private ActionEventStatus() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002", new Object[] {"flags", "pageId", "nonce", "pageType"});
            case 3:
                return new ActionEventStatus();
            case 4:
                return new ActionEventStatusBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ActionEventStatus.class) {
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
