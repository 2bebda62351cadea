/*
 * A protobuf-lite message for a playback state: a video id, a playlist id, a playlist set id and a
 * float, with presentFlags recording which of them are set. The runtime drives it through
 * dynamicMethod, which supplies the schema, fresh instances, a PlaybackStateDataBuilder, the
 * default instance and a lazily built parser.
 */
package unnamed;

/** A PlaybackStateData message, with the fields its users set and read. */
public final class PlaybackStateData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackStateData DEFAULT_INSTANCE;
    /** DEFAULT_INSTANCE under the name PlaybackStateObserver2 reads. */
    public static final PlaybackStateData DEFAULT;
    private static volatile Parser PARSER;
    /**
     * The presence bits the runtime reads and writes through the schema; a field holding its
     * default value is told apart from an unset one only by its bit here.
     */
    public int presentFlags;
    /**
     * The unset default is an empty string, not null, so readers need no null check.
     */
    public String videoId = "";
    public String playlistId = "";
    public String playlistSetId = "";
    /** The float of bit 8: the volume (VolumeChangeConsumer) or the playback rate (FloatFieldConsumer, from PlaybackStateObserver2). */
    public float volume;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaybackStateData();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaybackStateData.class, DEFAULT_INSTANCE);
    }

    private PlaybackStateData() {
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
                // The array lists the fields in the order the schema string refers to them, which
                // puts volume before playlistSetId; reordering either side breaks the binding.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\0\0\1\u1008\0\2\u1008\1\3\u1001\3\4\u1008\2", new Object[] {"presentFlags", "videoId", "playlistId", "volume", "playlistSetId"});
            case 3:
                return new PlaybackStateData();
            case 4:
                return new PlaybackStateDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // One parser per class, built on the first request under the class lock and read
            // afterwards through the volatile field.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaybackStateData.class) {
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
