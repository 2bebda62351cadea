package unnamed;

/**
 * A playlist page's header message, with the fields its users set and read: the detail header
 * (musicHeader, bit 1) and the edit header (bit 2), each a ModeState holding its renderer, and the
 * playlist's id (bit 16), which MusicDetailHeaderFactory sets on the sideloaded surface and
 * PlaylistFragment reads.
 */
public final class PlaylistPageHeader extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistPageHeader DEFAULT_INSTANCE;
    public static final PlaylistPageHeader defaultInstance;
    private static volatile Parser PARSER;
    public ExtendableMessage musicHeader;
    public ExtendableMessage editHeader;
    public int bitField0_;
    public String playlistId = "";
    public com.google.protobuf.ByteString trackingData = com.google.protobuf.ByteString.EMPTY;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistPageHeader();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistPageHeader.class, DEFAULT_INSTANCE);
    }

    private PlaylistPageHeader() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
            case 3:
                return new PlaylistPageHeader();
            case 4:
                return new PlaylistHeaderRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistPageHeader.class) {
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
