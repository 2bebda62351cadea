package unnamed;


/**
 * The other meaning of PanelItem (OfflineBrowsePageGenerator's, a message; PanelItem is a panel's
 * item with an id and a priority): one item of a panel renderer, whose state is the browse id it
 * reloads (presence bit 4), and the chip cloud it carries (presence bit 512), which a playlist
 * header shows (PlaylistHeaderPresenter). No file gives its schema, so its fields are not
 * serialized.
 */
public final class PanelItem3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelItem3 DEFAULT_INSTANCE;
    public static final PanelItem3 defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public BrowseId state;
    public QueueUpdateResponse chipCloud;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new PanelItem3();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(PanelItem3.class, DEFAULT_INSTANCE);
    }

    private PanelItem3() {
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
                return new PanelItem3();
            case 4:
                return new PanelItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (PanelItem3.class) {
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
