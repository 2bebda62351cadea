package unnamed;


/** A video's details: its flags (2048: show the metadata text), metadata text, artist and album, its audio track config and offline config. DEFAULT is the default instance. */
public final class VideoDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoDetails DEFAULT_INSTANCE;
    public static final VideoDetails defaultInstance;
    private static volatile Parser PARSER;
    public static final VideoDetails DEFAULT;
    public int flags;
    public FormattedText metadata;
    public String artist = "";
    public String album = "";
    public AudioTrackConfig2 audioTrackConfig;
    public OfflineConfig offlineConfig;
    public VideoPlayerConfig playerConfig;
    /** The player's attributes (g in PlaybackVisibilityConsumer), set with flag bit 8. */
    public PlayerAttributes g;
    /** The video's music video type (a MusicVideoType number; 0, unknown, until set). */
    public int musicVideoType;
    /** The video's content info: its music video type as the autoplay switch reads it (unset until given). */
    public ContentInfo contentInfo;
    /** The video's config: its feature availability, which VideoChecks reads. */
    public ConfigHolder8 config;
    /**
     * The client config and the video config, each with the timing whose offset a reel's watch
     * response reports (WatchResponseHandler).
     */
    public ClientConfigHolder clientConfig;
    public VideoConfig2 videoConfig;
    /** The video's id, by which SubtitleManager keeps the video's caption tracks. */
    public String videoId = "";
    /** The video's length in seconds (0 until set), which the media cache's download is started with. */
    public long lengthSeconds;
    /** The video's art (a sideloaded track's), which the now-playing state shows; null until set. */
    public Thumbnail thumbnail;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new VideoDetails();
        defaultInstance = DEFAULT_INSTANCE;
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(VideoDetails.class, DEFAULT_INSTANCE);
    }

    private VideoDetails() {
    }

    public long getLength() {
        return lengthSeconds;
    }

    public String getId() {
        return videoId;
    }

    /** Whether the video is a live stream (false until set). */
    public boolean liveStream;

    public boolean isLiveStream() {
        return liveStream;
    }

    public static VideoDetails getDefaultInstance() {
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
                return new VideoDetails();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (VideoDetails.class) {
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
