package unnamed;

/**
 * The options of an endpoint that shows a panel or a continuation: the content to show, whether an open panel is reused, the params of the panel request, and whether the item is hidden.
 */
public final class EndpointOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EndpointOptions DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    /** Presence bits: 0x2 marks params as set. */
    public int bitField;
    /** The panel content to show at once, when the endpoint carries it. */
    public PanelContentWrapper content;
    /** Whether an open panel of the same id is reused. */
    public boolean reuseExisting;
    /** The params the panel request is sent with. */
    public String params = "";
    /** Whether the item that carries these options is left out. */
    public boolean hidden;

    static {
        DEFAULT_INSTANCE = new EndpointOptions();
        GeneratedMessageLite.registerDefaultInstance(EndpointOptions.class, DEFAULT_INSTANCE);
    }

    private EndpointOptions() {
    }

    public static EndpointOptions getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new EndpointOptions();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (EndpointOptions.class) {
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
