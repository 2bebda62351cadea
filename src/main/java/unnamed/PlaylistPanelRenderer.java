/*
 * A protobuf-lite message whose dynamicMethod answers the runtime's requests by ordinal: the
 * memoized initialized byte, the schema, a new instance, a builder, the default instance and a
 * lazily made parser. The static block makes the one default instance and registers it, which
 * builders and the parser start from.
 */
package unnamed;

import com.google.protobuf.Internal;

/**
 * The playlist panel's renderer (the queue shown beside the player): its playlist id (presence bit
 * 0x2000 of bitField0_), title (2), item count (0x4000), count text (0x8000), current index and its items.
 */
public final class PlaylistPanelRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistPanelRenderer DEFAULT_INSTANCE;
    public static final PlaylistPanelRenderer defaultInstance;
    private static volatile Parser parser;
    /**
     * Case 0 returns it as a Byte; case 1 sets it to 0 when no argument is given, else 1.
     */
    private byte memoizedIsInitialized = 2;
    public int bitField0_;
    public String playlistId_ = "";
    public FormattedText title_;
    public int itemCount_;
    public FormattedText countText_;
    public int currentIndex_;
    /** The panel's items, in queue order. */
    public Internal.ProtobufList contents_ = emptyProtobufList();

    /**
     * Package-private: instances come from the static block, case 3 or the runtime, and writes go
     * through PlaylistPanelRendererBuilder.
     */
    PlaylistPanelRenderer() {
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
                // The names follow the schema order, then the element class of contents_; renaming
                // a field or reordering this array must keep them matching the info string.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\7\0\0\1\7\7\0\1\0\1\4\2\10\3\11\4\4\5\11\6\4\7\33", new Object[]{"bitField0_", "playlistId_", "title_", "itemCount_", "countText_", "currentIndex_", "contents_", PlaylistPanelItem.class});
            case 3:
                return new PlaylistPanelRenderer();
            case 4:
                return new PlaylistPanelRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            // The volatile field is read once into a local, then checked again under the class
            // lock, so racing threads share a single parser.
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistPanelRenderer.class) {
                        result = parser;
                        if (result == null) {
                            result = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = result;
                        }
                    }
                }
                return result;
            default:
                // Any other ordinal throws a NullPointerException.
                throw null;
        }
    }

    static {
        // DEFAULT_INSTANCE and defaultInstance name the same object.
        PlaylistPanelRenderer instance = new PlaylistPanelRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistPanelRenderer.class, instance);
    }
}
