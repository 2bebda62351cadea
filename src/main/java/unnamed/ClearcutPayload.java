package unnamed;

/**
 * The payload of a web view page's log event: the page id (bit 0x1), the page nonce (0x2), the
 * event type (0x4; 9 when the page gets its nonce) and the page type (0x8). Field numbers are in
 * the order the fields are written, as no file gives them.
 */
public final class ClearcutPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClearcutPayload DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int flags;
    public String pageId = "";
    public String nonce = "";
    public int eventType;
    public int pageType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ClearcutPayload();
        GeneratedMessageLite.registerDefaultInstance(ClearcutPayload.class, DEFAULT_INSTANCE);
    }

    private ClearcutPayload() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003", new Object[] {"flags", "pageId", "nonce", "eventType", "pageType"});
            case 3:
                return new ClearcutPayload();
            case 4:
                return new ClearcutPayloadBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClearcutPayload.class) {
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
