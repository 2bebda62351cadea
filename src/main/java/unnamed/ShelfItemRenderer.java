package unnamed;

/** An item of a shelf (a music card shelf's, a playlist shelf's): its title runs, the endpoint a tap on it runs, and its presence bits (bits, flags: 64 when it logs its endpoint). */
public final class ShelfItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ShelfItemRenderer DEFAULT_INSTANCE;
    public static final ShelfItemRenderer defaultInstance;
    private static volatile Parser PARSER;

    public int bits;
    public int flags;
    public Command endpoint;
    public ByteString2 title;

    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new ShelfItemRenderer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ShelfItemRenderer.class, DEFAULT_INSTANCE);
    }

    private ShelfItemRenderer() {
    }

    public static ShelfItemRenderer getDefaultInstance() {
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
                return new ShelfItemRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ShelfItemRenderer.class) {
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
