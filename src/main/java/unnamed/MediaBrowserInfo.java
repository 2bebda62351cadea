package unnamed;

/** A media browser playback as a client event logs it: the request id (presence bit 0x1), where the package name came from (0x2), the calling package (0x4), the playback nonce (0x8), the media id's hash (0x10), whether the media id matched (0x20) and the playback type (0x40). */
public final class MediaBrowserInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaBrowserInfo DEFAULT_INSTANCE;
    public static final MediaBrowserInfo defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String requestId = "";
    public int packageNameSource;
    public int callerPackage;
    public String clientPlaybackNonce = "";
    public String mediaIdHash = "";
    public boolean mediaIdMatched;
    public int playbackType;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MediaBrowserInfo();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(MediaBrowserInfo.class, DEFAULT_INSTANCE);
    }

    private MediaBrowserInfo() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\7\0\1\1\7\7\0\0\0\1\u1008\0\2\u100c\1\3\u100c\2\4\u1008\3\5\u1008\4\6\u1007\5\7\u100c\6", new Object[] {"bitField0", "requestId", "packageNameSource", "callerPackage", "clientPlaybackNonce", "mediaIdHash", "mediaIdMatched", "playbackType"});
            case 3:
                return new MediaBrowserInfo();
            case 4:
                return new MediaBrowserInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaBrowserInfo.class) {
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
