package unnamed;

/**
 * The watch endpoint message: the video and playlist that a tap plays, where in the playlist, and
 * whether and where the current video is sought to instead; the params and player params it is sent
 * with, the content id and the music video's info.
 */
public final class WatchEndpoint extends ExtendableMessage implements MessageLiteOrBuilder {
    private byte memoizedIsInitialized;
    public static final WatchEndpoint DEFAULT_INSTANCE;
    public static final WatchEndpoint DEFAULT;
    private static volatile Parser parser;
    public int bitField0;
    public String videoId = "";
    public String playlistId = "";
    public int index;
    public String playlistSetId = "";
    public boolean seekable;
    public int seekSeconds;
    public PlayerOverrides overrides;
    public WatchMusicExtras watchMusicExtras;
    /** The endpoint's extras (their details' flag: skip the playlist panel, as PlaylistRequestBuilder reads it). */
    public WatchEndpointExtras extras;
    public String params = "";
    public String playerParams = "";
    public String contentId = "";
    public MusicVideoInfo musicVideoInfo;
    /** The endpoint's music configuration (its music video info), which a queue row reads. */
    public VideoConfig videoConfig;
    /** The live info of the watch (its live params). */
    public LiveInfo liveInfo;
    /** The watch's time options (the time range to play, where its presence bit says so). */
    public WatchEndpointTimeOptions timeOptions;
    /** What the endpoint brings along ahead of the watch response (presence bit 0x08 of bitField0). */
    public PrefetchData prefetch;
    /** The endpoint's player config (the settings its onesie request carries); null when none. */
    public WatchEndpointPlayerConfig playerConfig;

    private WatchEndpoint() {
        this.memoizedIsInitialized = (byte) 2;
    }

    public static WatchEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // unnamed.EntityDefaults
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg1 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new WatchEndpoint();
            case 4:
                return new WatchEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (WatchEndpoint.class) {
                        protoParser = parser;
                        if (protoParser == null) {
                            protoParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = protoParser;
                        }
                    }
                }
                return protoParser;
            default:
                throw null;
        }
    }

    static {
        WatchEndpoint instance = new WatchEndpoint();
        DEFAULT_INSTANCE = instance;
        DEFAULT = instance;
        GeneratedMessageLite.registerDefaultInstance(WatchEndpoint.class, instance);
    }
}
