package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * One item of a media browser container as the service sends it (the root response's items, and
 * the root tabs that MediaBrowserSupplier makes), which the container resolver turns into a
 * MediaItem: its id (presence bit 1), settings (the local container it opens, bit 2), title (bit 4),
 * artwork (a thumbnail set, case 6, or an icon, case 7), styles (playable 128, browsable 256), and
 * beside the schema its subtitle (bit 8), group title (4096), display config (8192), flags and
 * custom actions. Field numbers other than the icon's follow the presence bits, as no file gives
 * them.
 */
public final class MediaItemProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaItemProto DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField;
    public int artworkCase;
    public Object artworkValue;
    public String mediaId = "";
    public SettingsProto settings;
    public FormattedText titleText;
    public int playableStyle;
    public int browsableStyle;
    /**
     * The fields that only the container resolver reads; no file gives their field numbers, so they
     * are kept beside the schema.
     */
    public FormattedText subtitleText;
    public FormattedText groupTitle;
    public boolean playable;
    public boolean explicit;
    public int contentRating;
    public List<CustomActionProto> customActions = new ArrayList<>();
    public DisplayConfigProto displayConfig;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new MediaItemProto();
        GeneratedMessageLite.registerDefaultInstance(MediaItemProto.class, DEFAULT_INSTANCE);
    }

    private MediaItemProto() {
    }

    /** Resets the playable and browsable styles to their defaults (unset); callers set them after. */
    public static void applyDefaults(MediaItemProto item) {
        item.playableStyle = 0;
        item.browsableStyle = 0;
        item.bitField &= ~(128 | 256);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\6\1\1\1\11\6\0\0\0\1\u1008\0\2\u1009\1\3\u1009\2\7<\0\10\u1004\7\11\u1004\10", new Object[] {"artworkValue", "artworkCase", "bitField", "mediaId", "settings", "titleText", IconData.class, "playableStyle", "browsableStyle"});
            case 3:
                return new MediaItemProto();
            case 4:
                return new RootItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MediaItemProto.class) {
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
