/*
 * A protobuf-lite message that stores an offline playlist; PlaylistMetadataBuilder writes its
 * fields and presence flags through copyOnWrite, and PlaylistMetadata reads id and size from it.
 */
package unnamed;

import com.google.protobuf.Internal;

/** The stored data of an offline playlist: its id, description, subtitle, section metadata (flags bit 8), size, visibility (0x20), sync info (0x80), byline (0x4000) and items. */
public final class PlaylistMetadataProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistMetadataProto DEFAULT_INSTANCE;
    /**
     * The same object as DEFAULT_INSTANCE under a second name.
     */
    public static final PlaylistMetadataProto defaultInstance;
    private static volatile Parser PARSER;
    /**
     * One presence bit per optional field; the setters OR in their bit, such as 1 for id and 16
     * for size.
     */
    public int flags;
    public String id = "";
    public String description = "";
    public String subtitle = "";
    public FormattedText metadata;
    /**
     * Kept as a long, but PlaylistMetadata.getTrackCount casts it to int, so a size above
     * Integer.MAX_VALUE comes back wrapped.
     */
    public long size;
    public int visibility;
    public PlaylistSyncInfo syncInfo;
    public String byline = "";
    /** The playlist's entity key (presence bit 0x800), as the offline request factory sets it. */
    public String key = "";
    /**
     * Starts as the shared empty immutable list; it has to be replaced with a mutable copy before
     * entries are added, as PlaylistLoadHandler does with mutableCopy for its items.
     */
    public Internal.ProtobufList items = emptyProtobufList();

    /**
     * 2 means not yet computed; case 1 of dynamicMethod stores 0 or 1.
     */
    private byte memoizedIsInitialized = 2;

    static {
        // Set before registration so that registerDefaultInstance gets this instance.
        DEFAULT_INSTANCE = new PlaylistMetadataProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistMetadataProto.class, DEFAULT_INSTANCE);
    }

    private PlaylistMetadataProto() {
    }

    public static PlaylistMetadataProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg, Object extra) {
        // Protobuf-lite's MethodToInvoke order: ordinal 2 gives the message info, 3 a new
        // instance, 4 a builder, 5 the default, 6 the parser.
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                // The class right after items gives the runtime the element type of that repeated
                // field; apart from it, the names follow the declared fields, which the runtime
                // finds by name.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\1\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1009\3\5\u1002\4\6\u1004\5\7\u1009\7\10\u1008\16\11\33\12\u1008\13", new Object[] {"flags", "id", "description", "subtitle", "metadata", "size", "visibility", "syncInfo", "byline", "items", GeneratedMessageLite.class, "key"});
            case 3:
                return new PlaylistMetadataProto();
            case 4:
                return new PlaylistMetadataProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // Made on first use with double-checked locking on the volatile field, so every caller
            // gets one shared parser.
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistMetadataProto.class) {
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
                // Any ordinal above 6 is rejected.
                throw new UnsupportedOperationException();
        }
    }
}
