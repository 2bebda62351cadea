package unnamed;

/**
 * The search suggestions request as SuggestionRequest builds it and SuggestionRequestMerger adds
 * its client context: context (presence bit 0x1), query (0x2), contextTag (0x4), locale (0x8),
 * collapsed (0x10), sessionToken (0x20); no file gives the field numbers, so each is the one after
 * its bit.
 */
public final class SuggestionRequestMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SuggestionRequestMessage DEFAULT_INSTANCE;
    public static final SuggestionRequestMessage defaultInstance;
    private static volatile Parser parser;
    public int bitField0;
    public ClientContext context;
    public String query = "";
    public String contextTag = "";
    public String locale = "";
    public boolean collapsed;
    public String sessionToken = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SuggestionRequestMessage();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SuggestionRequestMessage.class, DEFAULT_INSTANCE);
    }

    private SuggestionRequestMessage() {
    }

    public static SuggestionRequestMessage getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000"
                                + "\u0001\u1009\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1008\u0005",
                        new Object[] {"bitField0", "context", "query", "contextTag", "locale", "collapsed", "sessionToken"});
            case 3:
                return new SuggestionRequestMessage();
            case 4:
                return new SuggestionRequestMessageBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (SuggestionRequestMessage.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
