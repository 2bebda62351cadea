package unnamed;

/** The metadata of an ad layout as the server sends it: its id (presence bit 0x1), its type (an enum number, bit 0x2) and its config (bit 0x4). */
public final class LayoutRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutRenderer DEFAULT_INSTANCE;
    public static final LayoutRenderer DEFAULT;
    private static volatile Parser PARSER;
    public int bitField0;
    public String layoutId = "";
    public int layoutType;
    public LayoutConfig config;
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new LayoutRenderer();
        DEFAULT = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(LayoutRenderer.class, DEFAULT_INSTANCE);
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
                return new LayoutRenderer();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (LayoutRenderer.class) {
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
