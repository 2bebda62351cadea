package unnamed;

/** A media browser item's custom action, as its clients read it encoded: its icon (presence bit 0x1), the endpoint it runs (0x2) and its title (0x4). The endpoint is typed by its base class, as the endpoint message is built elsewhere. */
public final class CustomActionProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CustomActionProto DEFAULT_INSTANCE;
    public static final CustomActionProto defaultInstance;
    private static volatile Parser PARSER;
    public int hasBits;
    public IconData icon;
    public GeneratedMessageLite endpoint;
    public FormattedText title;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new CustomActionProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(CustomActionProto.class, DEFAULT_INSTANCE);
    }

    private CustomActionProto() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", new Object[] {"hasBits", "icon", "endpoint", "title"});
            case 3:
                return new CustomActionProto();
            case 4:
                return new CustomActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (CustomActionProto.class) {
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
