package unnamed;

/**
 * One item of the media browser's root (a tab such as home or downloads): its media id, the local
 * container it opens, its title and icon (oneof, case 7), its rank and display style. Field
 * numbers other than the icon's follow the presence bits, as no file gives them.
 */
public final class RootItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RootItem DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public int bitField0;
    public int iconCase;
    public Object icon;
    public String mediaId = "";
    public SettingsProto container;
    public FormattedText title;
    public int rank;
    public int displayStyle;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new RootItem();
        GeneratedMessageLite.registerDefaultInstance(RootItem.class, DEFAULT_INSTANCE);
    }

    private RootItem() {
    }

    /** Resets the rank and the display style to their defaults (unset); callers set them after. */
    public static void applyDefaults(RootItem item) {
        item.rank = 0;
        item.displayStyle = 0;
        item.bitField0 &= ~(128 | 256);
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
                return newMessageInfo(DEFAULT_INSTANCE, "\1\6\1\1\1\11\6\0\0\0\1\u1008\0\2\u1009\1\3\u1009\2\7<\0\10\u1004\7\11\u1004\10", new Object[] {"icon", "iconCase", "bitField0", "mediaId", "container", "title", IconData.class, "rank", "displayStyle"});
            case 3:
                return new RootItem();
            case 4:
                return new RootItemBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RootItem.class) {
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
