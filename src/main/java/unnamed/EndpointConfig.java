package unnamed;

/**
 * The configurations that a browse endpoint carries for the page it opens: the music one
 * (endpointConfig), present when bit 0x10 of bitField0 is set.
 */
public final class EndpointConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EndpointConfig DEFAULT_INSTANCE;
    public static final EndpointConfig defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public BrowseEndpointConfig endpointConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new EndpointConfig();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(EndpointConfig.class, DEFAULT_INSTANCE);
    }

    private EndpointConfig() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0004", new Object[] {"bitField0", "endpointConfig"});
            case 3:
                return new EndpointConfig();
            case 4:
                return new EndpointConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointConfig.class) {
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
