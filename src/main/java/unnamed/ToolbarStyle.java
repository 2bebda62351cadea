package unnamed;

/**
 * The style a screen gives its toolbar (LibraryBrowseFragment.logScreenMetrics, ViewUtil.applyStyle): the widest the
 * toolbar may be, in pixels (maxWidth, has-bit 0x4; no file gives the field's number: the third).
 */
public final class ToolbarStyle extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToolbarStyle DEFAULT_INSTANCE;
    public static final ToolbarStyle defaultInstance;
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;
    public int presenceBits;
    public int maxWidth;

    static {
        DEFAULT_INSTANCE = new ToolbarStyle();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ToolbarStyle.class, DEFAULT_INSTANCE);
    }

    private ToolbarStyle() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0003\u0003\u0001\u0000\u0000\u0000\u0003\u1004\u0002", new Object[] {"presenceBits", "maxWidth"});
            case 3:
                return new ToolbarStyle();
            case 4:
                return new ToolbarStyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ToolbarStyle.class) {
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
