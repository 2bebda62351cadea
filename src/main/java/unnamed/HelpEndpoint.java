package unnamed;

/**
 * The endpoint that opens the app's help (the applicationHelpEndpoint extension of an Endpoint): the
 * title of the help page, empty where the activity's own help title is used.
 */
public final class HelpEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HelpEndpoint DEFAULT_INSTANCE;
    public static final HelpEndpoint defaultInstance;
    private static volatile Parser PARSER;

    public int bitField0;
    public String title = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HelpEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(HelpEndpoint.class, DEFAULT_INSTANCE);
    }

    private HelpEndpoint() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bitField0", "title"});
            case 3:
                return new HelpEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HelpEndpoint.class) {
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
