package unnamed;

/** The header of a menu or page: its title, subtitle and thumbnail (presence bits 1, 2, 4), as the music menu title renderer extension (72399185) carries it. */
public final class HeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HeaderRenderer DEFAULT_INSTANCE;
    public static final HeaderRenderer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0_;
    public FormattedText title_;
    public FormattedText subtitle_;
    public ModeState thumbnail_;
    /** The header's buttons (a menu title's close button), in order. */
    public com.google.protobuf.Internal.ProtobufList items = GeneratedMessageLite.emptyProtobufList();
    /** The header's command (field 5, presence bit 8): where its menu button leads. */
    public NavigationCommand command;
    /** The header's icon (a page header's, MusicUnlimitedFragment shows it by its icon type); none when unset. */
    public IconData icon;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new HeaderRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(HeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private HeaderRenderer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u1009\u0003", new Object[] {"bitField0_", "title_", "subtitle_", "thumbnail_", "items", ModeState.class, "command"});
            case 3:
                return new HeaderRenderer();
            case 4:
                return new HeaderRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HeaderRenderer.class) {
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
