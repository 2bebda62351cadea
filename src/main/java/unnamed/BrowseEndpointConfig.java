package unnamed;

/**
 * How the page that a browse endpoint opens is shown: its page type (bit 1 of bitField0), its content
 * type (bit 2; 2 for the lyrics page) and the id of the entity it is about (bit 4).
 */
public final class BrowseEndpointConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseEndpointConfig DEFAULT_INSTANCE;
    public static final BrowseEndpointConfig defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public int pageType;
    public int contentType;
    public String entityId = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseEndpointConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(BrowseEndpointConfig.class, DEFAULT_INSTANCE);
    }

    private BrowseEndpointConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u100c\u0001\u0003\u1008\u0002", new Object[] {"bitField0", "pageType", "contentType", "entityId"});
            case 3:
                return new BrowseEndpointConfig();
            case 4:
                return new BrowseEndpointConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseEndpointConfig.class) {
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
