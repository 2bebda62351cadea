package unnamed;

/** The deep link endpoint message: a Command extension (no file gives its number: 100002, next to the command extension's 100001) carrying the url of the files that ShowDialogHandler offers to add, after the user confirms, to the sideloaded store. */
public final class DeepLinkEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DeepLinkEndpoint DEFAULT_INSTANCE;
    public static final DeepLinkEndpoint defaultInstance;
    /** The extension of a Command that carries a deep link endpoint. */
    public static final GeneratedExtension extension;
    private static volatile Parser PARSER;

    public String url = "";

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new DeepLinkEndpoint();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(DeepLinkEndpoint.class, DEFAULT_INSTANCE);
        extension = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 100002, FieldType.MESSAGE, DeepLinkEndpoint.class);
    }

    private DeepLinkEndpoint() {
    }

    public static DeepLinkEndpoint getDefaultInstance() {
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
                return new DeepLinkEndpoint();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeepLinkEndpoint.class) {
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
