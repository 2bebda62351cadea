/*
 * A protobuf-lite message: dynamicMethod gives the runtime its schema, default instance, builder
 * and a lazily made parser, and the runtime uses these to parse and build copies. Only the fields
 * named in the schema's object list take part; the four insets, contentRating and playbackState
 * are plain Java fields outside it.
 */
package unnamed;

import com.google.protobuf.ByteString;

/**
 * The metadata of a downloaded video as the player's media request carries it: its key, ids,
 * title, subtitle, artist, album, thumbnail, length, content rating, music video type, playback
 * state and time; each field with its presence bit in flags.
 */
public final class MediaMetadataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * The three static names are all set to the same instance in the static block.
     */
    public static final MediaMetadataProto DEFAULT_INSTANCE;
    public static final MediaMetadataProto defaultInstance;
    public static final MediaMetadataProto DEFAULT;
    private static volatile Parser parser;
    /**
     * Starts at 2; case 1 overwrites it with 1 for a non-null argument and 0 for null, and case 0
     * returns it.
     */
    private byte memoizedIsInitialized = 2;
    public int flags;
    public String key = "";
    public ByteString thumbnail = ByteString.EMPTY;
    public String contentRatingText = "";
    public FormattedText formattedText;
    public String subtitle = "";
    public String title = "";
    public String id = "";
    public int musicVideoType;
    public long durationMs;
    public String offlineId = "";
    public String artist = "";
    public String album = "";
    public String validKey = "";
    public String metaKey = "";
    public boolean isPodcast;
    public long time;
    public Object contentRating;
    public Object playbackState;
    /** The image's crop as edge insets (InsetsProtos.toProto); plain fields: no file gives their numbers. */
    public float insetLeft;
    public float insetTop;
    public float insetRight;
    public float insetBottom;

    MediaMetadataProto() {
    }

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Dispatches on the runtime's method enum ordinal; an unmatched ordinal reaches throw
        // null, which raises a NullPointerException.
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // Lists flags and then sixteen field names, in the order they are declared above.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\21\0\0\1\21\21\0\0\0\1\4\2\10\3\12\4\10\5\11\6\10\7\10\10\10\11\4\12\2\13\10\14\10\15\10\16\10\17\10\20\7\21\2", new Object[]{"flags", "key", "thumbnail", "contentRatingText", "formattedText", "subtitle", "title", "id", "musicVideoType", "durationMs", "offlineId", "artist", "album", "validKey", "metaKey", "isPodcast", "time"});
            case 3:
                return new MediaMetadataProto();
            case 4:
                return new MediaMetadataProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: the second read under the lock
                // stops two threads that both saw null from each building a parser.
                Parser result = parser;
                if (result == null) {
                    synchronized (MediaMetadataProto.class) {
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
        // Registered with the runtime as this class's default instance, the same object that case
        // 5 returns.
        MediaMetadataProto instance = new MediaMetadataProto();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        DEFAULT = instance;
        registerDefaultInstance(MediaMetadataProto.class, instance);
    }
}
