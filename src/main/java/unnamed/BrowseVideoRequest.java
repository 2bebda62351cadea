package unnamed;

/** The request to browse one video offline: its id. */
public final class BrowseVideoRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseVideoRequest defaultInstance;
    private static volatile Parser PARSER;

    public int bits;
    public String videoId = "";
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new BrowseVideoRequest();
        GeneratedMessageLite.registerDefaultInstance(BrowseVideoRequest.class, defaultInstance);
    }

    private BrowseVideoRequest() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "videoId"});
            case 3:
                return new BrowseVideoRequest();
            case 4:
                return new BrowseVideoRequestBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseVideoRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(defaultInstance);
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
