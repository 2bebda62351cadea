package unnamed;

import com.google.protobuf.Internal;

/**
 * A playlist's entity message as an edit or a command carries it: its id, uri and container, its entities, and the items of an edit. It rides on a Command as the extension EXTENSION (also named playbackEntityExtension).
 */
public final class PlaybackEntity extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaybackEntity DEFAULT_INSTANCE;
    public static final PlaybackEntity defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int bitField;
    public int presenceBits;
    public String playlistId = "";
    public String playlistUri = "";
    public String containerId = "";
    public Object endpoint;
    public Object entities;
    /** The container the entity is played in (a container member's id). */
    public PlaybackContainer container;

    PlaybackEntity() {
    }

    /** The items of an edit (or the entity's items), in order. */
    public Internal.ProtobufList items = emptyProtobufList();

    public static final GeneratedExtension EXTENSION;
    public static final GeneratedExtension playbackEntityExtension;

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\5\0\0\1\5\5\0\0\0\1\4\2\4\3\10\4\10\5\10", new Object[]{"bitField", "presenceBits", "playlistId", "playlistUri", "containerId"});
            case 3:
                return new PlaybackEntity();
            case 4:
                return new PlaylistEditBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaybackEntity.class) {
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
        PlaybackEntity instance = new PlaybackEntity();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaybackEntity.class, instance);
        EXTENSION = GeneratedMessageLite.newSingularGeneratedExtension(Command.DEFAULT_INSTANCE, instance, instance, null, 91348071, FieldType.MESSAGE, PlaybackEntity.class);
        playbackEntityExtension = EXTENSION;
    }
}
