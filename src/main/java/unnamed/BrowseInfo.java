package unnamed;

/**
 * How a pending browse request of a media browser client stands: its status and a message to show.
 */
public final class BrowseInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public int status;
    public String message = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseInfo();
        GeneratedMessageLite.registerDefaultInstance(BrowseInfo.class, DEFAULT_INSTANCE);
    }

    private BrowseInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100c\u0000\u0002\u1008\u0001", new Object[] {"bitField0", "status", "message"});
            case 3:
                return new BrowseInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) {
                };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseInfo.class) {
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
