package unnamed;

import com.google.protobuf.ByteString;

import com.google.protobuf.Internal;

/**
 * One video of the playlist panel: its title, name, owner, labels, endpoints and the requests its
 * item makes; kind holds the presence bits (256 details endpoint, 4 second label, 1 first label, 8
 * thumbnail).
 */
public final class PlaylistPanelVideoRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistPanelVideoRenderer DEFAULT_INSTANCE;
    public static final PlaylistPanelVideoRenderer defaultInstance;
    private static volatile Parser parser;
    private byte memoizedIsInitialized = 2;
    public int kind;
    public String title = "";
    public String name = "";
    public String owner = "";
    public FormattedText labelA;
    public FormattedText labelC;
    public Endpoint detailsA;
    public Endpoint timerA;
    public Endpoint timerB;
    public FormattedText labelB;
    public FormattedText labelF;
    public FilterMessage filter;
    public RendererExtension options;
    public RangeValue threshold;
    public Thumbnail valueA;
    /** The row's id, serialized as the item key and tracking params of a queue row. */
    public ByteString id = ByteString.EMPTY;
    /** The menu state (MenuStyles reads it: 2 shows the overflow menu). */
    public int count;
    public RowSettings settings;
    /** How the row's playing indicator is drawn. */
    public IndicatorConfig indicator;
    /** Whether this row is the panel's selected one (where a watch-next expansion starts). */
    public boolean enabled;

    PlaylistPanelVideoRenderer() {
    }

    public Internal.ProtobufList requests = emptyProtobufList();

    @Override // unnamed.GeneratedMessageLite
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                return null;
            case 2:
                // The thumbnail (valueA) is field 11 and the menu (threshold) 12, so that a row's copies (its builder's) keep them.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\14\0\0\1\14\14\0\0\0\1\4\2\10\3\10\4\10\5\11\6\11\7\11\10\11\11\11\12\11\13\11\14\11", new Object[]{"kind", "title", "name", "owner", "labelA", "labelC", "detailsA", "timerA", "timerB", "labelB", "valueA", "threshold"});
            case 3:
                return new PlaylistPanelVideoRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser result = parser;
                if (result == null) {
                    synchronized (PlaylistPanelVideoRenderer.class) {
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
        PlaylistPanelVideoRenderer instance = new PlaylistPanelVideoRenderer();
        DEFAULT_INSTANCE = instance;
        defaultInstance = instance;
        registerDefaultInstance(PlaylistPanelVideoRenderer.class, instance);
    }
}
