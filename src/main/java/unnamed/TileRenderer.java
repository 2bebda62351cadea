package unnamed;

/**
 * A tile in a list of search sections, with its id.
 */
public final class TileRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TileRenderer DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    public String id = "";
    private byte memoizedIsInitialized = 2;

    static {
        DEFAULT_INSTANCE = new TileRenderer();
        GeneratedMessageLite.registerDefaultInstance(TileRenderer.class, DEFAULT_INSTANCE);
    }

    private TileRenderer() {
    }

    public static TileRenderer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /** Builds a TileRenderer; its callers set the fields on the builder's instance. */
    public static final class Builder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0008", new Object[] {"id"});
            case 3:
                return new TileRenderer();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (TileRenderer.class) {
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
