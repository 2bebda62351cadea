package unnamed;

/**
 * The continuation of a search suggestion section (SuggestionSection.continuation): the options of its
 * continuation button. EndpointHolder (the holder of an active endpoint) and EndpointHolder2 are other classes under the
 * same name.
 */
public final class EndpointHolder3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EndpointHolder3 DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    /** The continuation button's options, or null where none are set. */
    public EndpointOptions options;

    static {
        DEFAULT_INSTANCE = new EndpointHolder3();
        GeneratedMessageLite.registerDefaultInstance(EndpointHolder3.class, DEFAULT_INSTANCE);
    }

    private EndpointHolder3() {
    }

    public static EndpointHolder3 getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[] {"bitField0", "options"});
            case 3:
                return new EndpointHolder3();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointHolder3.class) {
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
