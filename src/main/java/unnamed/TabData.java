package unnamed;


/** A tab's label data: its flags (32 for an icon-only tab), the icon and the content description that the icon is read out with. */
public final class TabData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TabData DEFAULT_INSTANCE;
    public static final TabData defaultInstance;
    private static volatile Parser PARSER;
    public int flags;
    public String contentDescription = "";
    public IconData icon;
    public boolean selected;
    public boolean disabled;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TabData();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(TabData.class, DEFAULT_INSTANCE);
    }

    private TabData() {
    }

    public static TabData getDefaultInstance() {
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
                return new TabData();
            case 4:
                return null;
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TabData.class) {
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
