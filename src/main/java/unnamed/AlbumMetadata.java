package unnamed;

import com.google.protobuf.Internal;

/**
 * An album of the music library, as its store keeps it: its entity id (bit 1 of bitField0_), the
 * id of the playlist that plays it (bit 2), title (bit 3), artwork (bit 5), artist (bit 6), track
 * count (bit 10), release date (bit 12), the content URI of the device's copy (bit 18) and the
 * keys of its tracks.
 */
public final class AlbumMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AlbumMetadata DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0_;
    public String id = "";
    public String audioPlaylistId = "";
    public String title = "";
    public Thumbnail thumbnail;
    public String artistName = "";
    public int trackCount;
    public ReleaseDate releaseDate;
    public String uri = "";
    public Internal.ProtobufList trackKeys = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new AlbumMetadata();
        GeneratedMessageLite.registerDefaultInstance(AlbumMetadata.class, DEFAULT_INSTANCE);
    }

    private AlbumMetadata() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0004\u0005\u1008\u0005\u0006\u1004\u0009\u0007\u1009\u000b\u0008\u1008\u0011\u0009\u001a", new Object[] {"bitField0_", "id", "audioPlaylistId", "title", "thumbnail", "artistName", "trackCount", "releaseDate", "uri", "trackKeys"});
            case 3:
                return new AlbumMetadata();
            case 4:
                return new AlbumMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (AlbumMetadata.class) {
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
