package unnamed;

/**
 * One item of a response's section list (ResponseContext.items): the shelf, header, section,
 * panel or list that it carries, with its presence bits.
 */
public final class ResponseAction extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseAction DEFAULT_INSTANCE;
    public static final ResponseAction defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    /** Presence bits, as each caller names them: flags (shelf 32, section 0x8000000, card shelf header 0x200000), bits (item list 0x20), presenceBits (playlist panel, the top bit), moreFlags (header 0x40000000). */
    public int flags;
    public int bits;
    public int presenceBits;
    public int moreFlags;
    public ShelfRenderer shelf;
    public MusicCardShelfHeader musicCardShelfHeader;
    /** The playlist shelf that the action carries (flag 0x2000; PlaylistShelfPresenter). */
    public PlaylistShelfRenderer playlistShelf;
    /** The section (Section), item list (ItemListContainer), playlist panel (PlaylistPanelData) and header (ClickTrackingParams): held as Object while those messages are missing. */
    public Object section;
    public Object itemList;
    public Object playlistPanel;
    public Object header;

    static {
        DEFAULT_INSTANCE = new ResponseAction();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ResponseAction.class, DEFAULT_INSTANCE);
    }

    private ResponseAction() {
    }

    public static ResponseAction getDefaultInstance() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case 3:
                return new ResponseAction();
            case 4:
                return new ResponseActionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResponseAction.class) {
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
