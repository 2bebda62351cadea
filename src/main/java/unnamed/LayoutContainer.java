package unnamed;

/** The layout part of an ad slot renderer: the layout's renderer, a mode state whose extensions say which layout it is. */
public final class LayoutContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutContainer DEFAULT_INSTANCE;
    public static final LayoutContainer DEFAULT;
    public static final LayoutContainer defaultInstance;
    private static volatile Parser PARSER;
    public int bitField0;
    public ModeState renderer;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LayoutContainer();
        DEFAULT = DEFAULT_INSTANCE;
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LayoutContainer.class, DEFAULT_INSTANCE);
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
                return new LayoutContainer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutContainer.class) {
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
