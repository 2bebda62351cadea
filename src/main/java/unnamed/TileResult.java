package unnamed;

/** A tile of a grid (a song, an album or a playlist, as the tile converters build it): its thumbnail, titles, menu, endpoint, playlist data and display mode, each with its presence bit in bitField0_. */
public final class TileResult extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TileResult DEFAULT_INSTANCE;
    private static volatile Parser PARSER;
    public int bitField0_;
    public ModeState thumbnail_;
    public FormattedText title_;
    public FormattedText subtitle_;
    public ModeState menu_;
    public Object endpoint_;
    public PlaylistIdRenderer playlistData_;
    public int displayMode_;
    /** The tile's badges and overlays (ModeState renderers), in the order added. */
    public com.google.protobuf.Internal.ProtobufList badges_ = emptyProtobufList();
    public com.google.protobuf.Internal.ProtobufList overlays_ = emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    public final void ensureBadgesMutable() {
        if (!badges_.isModifiable()) {
            badges_ = GeneratedMessageLite.mutableCopy(badges_);
        }
    }

    public final void ensureOverlaysMutable() {
        if (!overlays_.isModifiable()) {
            overlays_ = GeneratedMessageLite.mutableCopy(overlays_);
        }
    }

    static {
        DEFAULT_INSTANCE = new TileResult();
        GeneratedMessageLite.registerDefaultInstance(TileResult.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new TileResult();
            case 4:
                return new TileResultBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TileResult.class) {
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

    /**
     * The tile as the first commit's tile presenter (MusicTwoRowItemPresenter) binds it: its
     * thumbnail, titles, endpoint, menu, badges and overlays under that renderer's names, with the
     * presence bits that both give them (thumbnail 1, title 4, subtitle 8, endpoint 0x20).
     */
    public final MusicTwoRowItemRenderer toTwoRowItem() {
        GeneratedMessageLite.Builder builder = MusicTwoRowItemRenderer.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        MusicTwoRowItemRenderer item = (MusicTwoRowItemRenderer) builder.instance;
        item.bitField0_ = bitField0_ & (1 | 4 | 8 | 0x20);
        item.thumbnailRenderer = thumbnail_;
        item.title = title_;
        item.subtitle = subtitle_;
        item.navigationEndpoint = endpoint_ instanceof Command ? (Command) endpoint_ : null;
        item.menu = menu_;
        item.badges = badges_;
        item.thumbnailOverlays = overlays_;
        return (MusicTwoRowItemRenderer) builder.build();
    }
}
