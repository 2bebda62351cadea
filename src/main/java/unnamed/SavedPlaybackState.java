package unnamed;

/**
 * The playback state the persistent queue saves (SaveStateConsumer builds it from the now-playing
 * model) and StateCache keeps per user: the time it was saved (presence bit 0x1), the video id
 * (0x2), the playlist id (0x4), the params (0x8), the position (0x10) and the playback context
 * (0x20), fields 1-6 in that order (no file gives the numbers). A state with neither a video nor a
 * playlist id is empty.
 */
public final class SavedPlaybackState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SavedPlaybackState DEFAULT_INSTANCE;
    public static final SavedPlaybackState defaultInstance;
    private static volatile Parser parser;
    public int bitField;
    public long savedTimeMillis;
    public String videoId = "";
    public String playlistId = "";
    public String params = "";
    public long positionMillis;
    public PlaybackContextProto playbackContext;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new SavedPlaybackState();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(SavedPlaybackState.class, DEFAULT_INSTANCE);
    }

    private SavedPlaybackState() {
    }

    public static SavedPlaybackState getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1002\u0004\u0006\u1009\u0005",
                        new Object[] {"bitField", "savedTimeMillis", "videoId", "playlistId", "params", "positionMillis", "playbackContext"});
            case 3:
                return new SavedPlaybackState();
            case 4:
                return new SavedPlaybackStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser result = parser;
                if (result == null) {
                    synchronized (SavedPlaybackState.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            }
            default:
                throw new UnsupportedOperationException();
        }
    }

}
