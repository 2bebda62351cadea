package unnamed;

/**
 * The watch playlist endpoint message: the playlist that a command plays (playlistId, presence
 * bit 1 of bitField0). The sources also name it WatchPlaylistMessage.
 */
public final class WatchPlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchPlaylistEndpoint DEFAULT_INSTANCE;
    private static volatile Parser parser;
    public int bitField0;
    public String playlistId = "";
    public WatchInfo musicParams;
    /** The playlist's info (its content type), present when bit 128 of bitField0 is set. */
    public PlaylistInfo playlistInfo;
    /** The endpoint run once the playlist's watch starts (MusicWatchController routes it where valid); none when unset. */
    public Endpoint nextEndpoint;

    private WatchPlaylistEndpoint() {
    }

    public static WatchPlaylistEndpoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new WatchPlaylistEndpoint();
            case 4:
                return new WatchPlaylistEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser protoParser = parser;
                if (protoParser == null) {
                    synchronized (WatchPlaylistEndpoint.class) {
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
        WatchPlaylistEndpoint instance = new WatchPlaylistEndpoint();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(WatchPlaylistEndpoint.class, instance);
    }
}
