package unnamed;

/**
 * The endpoint that plays a downloaded video: its video id, the playlist it plays in and its index
 * there, and the playback rate.
 */
public final class OfflineWatchEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineWatchEndpoint DEFAULT_INSTANCE;
    public static final OfflineWatchEndpoint defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField0;
    public String videoId = "";
    public String playlistId = "";
    public int index;
    public float playbackRate;
    /** The player params it plays with ("PPSV" or "PPSE" for a downloaded video's own). */
    public String playerParams = "";
    /** The offline settings of the video (its music video type). */
    public OfflineSettings offlineSettings;
    /** The endpoint's offline options (whether the video's data is to be refreshed first); none until given. */
    public OfflineOptions options;
    /** The order that the offline playlist's songs play in (a PlaylistSortOrder's number; 0: as stored). */
    public int sortOrder;

    OfflineWatchEndpoint() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\10\3\10\4\4\5\1", new Object[]{"bitField0", "videoId", "playlistId", "index", "playbackRate"});
            case 3:
                return new OfflineWatchEndpoint();
            case 4:
                return new OfflineWatchEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (OfflineWatchEndpoint.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                throw null;
        }
    }

    static {
        OfflineWatchEndpoint instance = new OfflineWatchEndpoint();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(OfflineWatchEndpoint.class, instance);
    }
}
