package unnamed;

/** The layout config of an engagement panel or an ad layout: the panel's open style and its landscape style (presence bit 0x1 of bitField0), as enum numbers. */
public final class LayoutConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutConfig DEFAULT_INSTANCE;
    public static final LayoutConfig DEFAULT;
    public static final LayoutConfig defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public int openStyleValue;
    public int landscapeStyleValue;
    /** Whether a tabbed page inflates its own tab layout (SearchResultFragment; set in code). */
    public boolean inflatedTabLayout;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LayoutConfig();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LayoutConfig.class, DEFAULT_INSTANCE);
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
                // No schema is written for it: its fields are read and set in code only.
                return null;
            case 3:
                return new LayoutConfig();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutConfig.class) {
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

    public boolean useInflatedTabLayout() {
        return inflatedTabLayout;
    }
}
