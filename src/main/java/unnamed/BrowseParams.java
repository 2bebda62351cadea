package unnamed;

/**
 * The browse endpoint: the page to browse (its browse id, params and continuation), the page's
 * config and selection, and how the page is shown (its type, variant and context, whether it is a
 * playlist and whether it is offline). Each field's presence is a bit of bitField0.
 */
public final class BrowseParams extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseParams DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public String browseId = "";
    public EndpointConfig config;
    public SelectionParams selectionParams;
    public String params = "";
    public String continuation = "";
    public String variant = "";
    public int pageType;
    public int endpointType;
    public boolean offline;
    public boolean isPlaylist;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new BrowseParams();
        GeneratedMessageLite.registerDefaultInstance(BrowseParams.class, DEFAULT_INSTANCE);
    }

    private BrowseParams() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0005\u0003\u1009\u0006\u0004\u0008\u0005\u0008\u0006\u0008\u0007\u000c\u0008\u000c\u0009\u0007\n\u0007", new Object[] {"bitField0", "browseId", "config", "selectionParams", "params", "continuation", "variant", "pageType", "endpointType", "offline", "isPlaylist"});
            case 3:
                return new BrowseParams();
            case 4:
                return new BrowseParamsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BrowseParams.class) {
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
