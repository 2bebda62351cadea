package unnamed;

import com.google.protobuf.ByteString;

/** A tab renderer: its title, its id, its content (bit 0x800 of bitField0) and the tracking params that its interactions are logged with. */
public final class TabRendererProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TabRendererProto DEFAULT_INSTANCE;
    public static final TabRendererProto defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public String title = "";
    public String tabIdentifier = "";
    public TabContentProto content;
    public ByteString trackingParams = ByteString.EMPTY;
    /** The endpoint the tab opens (presence bit 0x800), as the player page sets it on its tab. */
    public ServiceEndpoint endpoint;
    /** The endpoint that a tap on the tab navigates to (presence bit 2), as the offline lyrics tab sets it (an Endpoint) and the search results page its search command. */
    public Command navigationEndpoint;
    /** The visual element the tab is logged as (presence bit 0x40000). */
    public VeConfig visualElement;
    /** Whether the tab is the one shown first (PlaylistPanelPresenter focuses it); false unless set. */
    public boolean selected;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TabRendererProto();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TabRendererProto.class, DEFAULT_INSTANCE);
    }

    private TabRendererProto() {
    }

    public static TabRendererProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Clears what the tab holds (its content) before it is filled in, as the browse error handler starts its tab. */
    public static void initializeInstance(TabRendererProto tab) {
        tab.content = null;
        tab.bitField0 &= ~0x800;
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
                return new TabRendererProto();
            case 4:
                return new TabRendererProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabRendererProto.class) {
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
