package unnamed;

/** The request to browse one playlist offline: its id. */
public final class BrowsePlaylistRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowsePlaylistRequest defaultInstance;
    private static volatile Parser PARSER;

    public int bits;
    public String playlistId = "";
    private byte memoizedIsInitialized = 2;

    static {
        defaultInstance = new BrowsePlaylistRequest();
        GeneratedMessageLite.registerDefaultInstance(BrowsePlaylistRequest.class, defaultInstance);
    }

    private BrowsePlaylistRequest() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000", new Object[] {"bits", "playlistId"});
            case 3:
                return new BrowsePlaylistRequest();
            case 4:
                return new BrowsePlaylistRequestBuilder();
            case 5:
                return defaultInstance;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowsePlaylistRequest.class) {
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
