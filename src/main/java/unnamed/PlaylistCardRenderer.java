/*
 * Defines a protobuf-lite playlist card message with text, thumbnail, menu, endpoint, playlist
 * info and style fields plus repeated badges and overlays. The library calls dynamicMethod, and
 * the switch on the MethodToInvoke ordinal returns the memoized initialized flag, schema info, a
 * fresh instance, a PlaylistCardRendererBuilder, the default instance or a lazily built parser.
 * The static block creates DEFAULT_INSTANCE, which defaultInstance aliases.
 */
package unnamed;

/** A PlaylistCardRenderer message, with the fields its users set and read. */
public final class PlaylistCardRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistCardRenderer DEFAULT_INSTANCE;
    public static final PlaylistCardRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public FormattedText title_;
    public ModeState thumbnail_;
    public ModeState menu_;
    public FormattedText subtitle_;
    public NavigationEndpoint navigationEndpoint_;
    public PlaylistIdRenderer playlistInfo_;
    public int cardStyle_;
    /** The badges and the overlays shown on the card, in the order they are added. */
    public com.google.protobuf.Internal.ProtobufList badges_ = GeneratedMessageLite.emptyProtobufList();
    /**
     * Starts as the shared empty list; PlaylistCardRendererBuilder swaps in a mutable copy before
     * adding, as it does for badges_.
     */
    public com.google.protobuf.Internal.ProtobufList overlays_ = GeneratedMessageLite.emptyProtobufList();
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PlaylistCardRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PlaylistCardRenderer.class, DEFAULT_INSTANCE);
    }

    private PlaylistCardRenderer() {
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
                // Only bitField0_, title_, subtitle_ and cardStyle_ are named to the library here,
                // in that order.
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1009\2\2\u1009\3\3\u1004\1", new Object[] {"bitField0_", "title_", "subtitle_", "cardStyle_"});
            case 3:
                return new PlaylistCardRenderer();
            case 4:
                return new PlaylistCardRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PlaylistCardRenderer.class) {
                        parser = PARSER;
                        if (parser == null) {
                            // Created under the class lock after a second null check, so
                            // concurrent first calls share one parser.
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default:
                // An unknown ordinal here raises UnsupportedOperationException rather than a
                // NullPointerException.
                throw new UnsupportedOperationException();
        }
    }
}
